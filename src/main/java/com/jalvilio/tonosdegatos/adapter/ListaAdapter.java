/*
 * Shows a list of ListaPojo items as rows of the lista_ringtones layout. ArrayAdapter holds the
 * items, and getView builds each row from the item at its position, filling a title, a subtitle
 * and an image.
 */
package com.jalvilio.tonosdegatos.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvilio.tonosdegatos.R;
import com.jalvilio.tonosdegatos.modelo.ListaPojo;

import java.util.List;

/**
 * Adaptador de los elementos de la lista
 */
public class ListaAdapter extends ArrayAdapter<ListaPojo> {
    public ListaAdapter(Context context, List<ListaPojo> elementos) {
        super(context, R.layout.lista_ringtones, elementos);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // A new row is inflated on every call, so convertView is never reused.
        View view = layoutInflater.inflate(R.layout.lista_ringtones, null);

        TextView txtTitulo = view.findViewById(R.id.txt_titulo);
        TextView txtSubtitulo = view.findViewById(R.id.txt_subtitulo);
        ImageView imagenMenu = view.findViewById(R.id.imagen_menu);

        txtTitulo.setText(getItem(position).getTitulo());
        txtSubtitulo.setText(getItem(position).getSubtitulo());
        // getImagen supplies a drawable resource id, which setImageResource takes.
        imagenMenu.setImageResource(getItem(position).getImagen());

        return view;
    }
}
