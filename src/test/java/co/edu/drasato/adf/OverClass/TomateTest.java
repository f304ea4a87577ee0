/*
 * Uses reflection to check that Tomate shows only on marked types, that Campo exposes its width on
 * annotated fields, and that TomateException keeps its cause and honors its flags.
 */
package co.edu.drasato.adf.OverClass;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Pruebas de Tomate, Campo, Prueba y TomateException.
 */
public class TomateTest{

    /**
     * Read back by campoDaSuAnchoAlCampo, which expects this width of 5.
     */
    @Campo(ancho = 5)
    String codigo;

    @Test
    public void tomateSeVeSoloEnTiposMarcados(){
        assertTrue(Prueba.class.isAnnotationPresent(Tomate.class));
        assertFalse(TomateTest.class.isAnnotationPresent(Tomate.class));
    }

    @Test
    public void campoDaSuAnchoAlCampo() throws Exception{
        assertEquals(5, TomateTest.class.getDeclaredField("codigo").getAnnotation(Campo.class).ancho());
        assertNull(Prueba.class.getDeclaredField("nombre").getAnnotation(Campo.class));
    }

    @Test
    public void excepcionPasaSusBanderasAException(){
        Throwable causa = new RuntimeException();
        TomateException e = new TomateException("mensaje", causa, false, false);
        e.addSuppressed(new RuntimeException());
        assertSame(causa, e.getCause());
        // With both flags false, addSuppressed is ignored and no stack trace is recorded, so both
        // arrays are empty.
        assertEquals(0, e.getSuppressed().length);
        assertEquals(0, e.getStackTrace().length);
    }
}
