/*
 * Immutable holder for one list row, with a title, a subtitle and an int image value, all fixed by
 * the constructor and read through getters.
 */
package com.jalvilio.tonosdegatos.modelo;

/**
 * Elemento de la lista
 */
public class ListaPojo {
    private final String titulo;
    private final String subtitulo;
    private final int imagen;

    public ListaPojo(String titulo, String subtitulo, int imagen) {
        this.titulo = titulo;
        this.subtitulo = subtitulo;
        this.imagen = imagen;
    }

    public String getTitulo() { return titulo; }
    public String getSubtitulo() { return subtitulo; }
    public int getImagen() { return imagen; }
}
