/*
 * Declares a class marked with Tomate that holds one package-private String field.
 */
package co.edu.drasato.adf.OverClass;

@Tomate
public class Prueba{
    
    String nombre;
}
