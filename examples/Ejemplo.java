import co.edu.drasato.adf.OverClass.*;
import java.lang.reflect.Field;

/**
 * Ejemplo: lee el ancho de cada campo de las clases marcadas con Tomate.
 */
public class Ejemplo{

    /**
     * Clase propia del ejemplo, con dos campos de ancho fijo.
     */
    @Tomate
    static class Persona{
        @Campo(ancho = 20)
        String nombre;
        @Campo(ancho = 3)
        int edad;
    }

    static void leer(Class<?> clase) throws TomateException{
        if (!clase.isAnnotationPresent(Tomate.class)){
            throw new TomateException(clase.getSimpleName() + " no está marcada con Tomate");
        }
        for (Field campo : clase.getDeclaredFields()){
            Campo c = campo.getAnnotation(Campo.class);
            System.out.println(clase.getSimpleName() + "." + campo.getName() + ": " + (c == null ? "sin ancho" : "ancho " + c.ancho()));
        }
    }

    public static void main(String[] args){
        try {
            leer(Persona.class);
            leer(Prueba.class);
            leer(String.class);
        } catch (TomateException e){
            System.out.println(e.getMessage());
        }
    }
}
