/*
 * Checks under Robolectric that the list adapter fills the row it builds with the element at the
 * requested position, not another element.
 */
package com.jalvilio.tonosdegatos.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.jalvilio.tonosdegatos.R;
import com.jalvilio.tonosdegatos.modelo.ListaPojo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListaAdapterTest {
    @Test
    public void cadaFilaMuestraSuElemento() {
        // Position 1 with two elements selects the second, "Maullido", and the null recycled view
        // forces a new row.
        View fila = new ListaAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(
                new ListaPojo("Ronroneo", "a", 0), new ListaPojo("Maullido", "b", 0))).getView(1, null, null);
        assertEquals("Maullido", ((TextView) fila.findViewById(R.id.txt_titulo)).getText().toString());
    }
}
