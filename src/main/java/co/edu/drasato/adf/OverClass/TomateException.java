/*
 * Declares a checked exception whose constructors each pass their arguments unchanged to the
 * matching Exception constructor.
 */
package co.edu.drasato.adf.OverClass;

public class TomateException extends Exception{
    
    public TomateException(){
        super();
    }
    
    public TomateException(String mensaje){
        super(mensaje);
    }
    
    public TomateException(Throwable causa){
        super(causa);
    }
    
    public TomateException(String mensaje, Throwable causa){
        super(mensaje, causa);
    }
    
    /**
     * Passing false for habilitarSupresion or escribirStackTrace turns off suppressed-exception
     * recording or stack trace capture for this instance.
     */
    public TomateException(String mensaje, Throwable causa, boolean habilitarSupresion, boolean escribirStackTrace){
        super(mensaje, causa, habilitarSupresion, escribirStackTrace);
    }
}
