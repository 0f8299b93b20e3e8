/*
 * Checks under Robolectric that R$drawable, R$layout and R$string ids resolve through the
 * application's Resources. Single lookups test each type, one unknown id must throw, and a
 * reflective loop checks every constant; tests share only the context.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks up the R$ constants in the packaged table, target/resources.ap_, under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest
{
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void drawableLookup()
  {
    assertNotNull(context.getResources().getDrawable(R$drawable.abc_ab_share_pack_mtrl_alpha, null));
  }

  @Test
  public void layoutInflation()
  {
    ViewGroup parent = new FrameLayout(context);
    // Giving the FrameLayout as parent, unattached, makes the inflater build params from the
    // root's layout_width; a null parent would leave getLayoutParams null.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT,
        LayoutInflater.from(context).inflate(R$layout.abc_tooltip, parent, false).getLayoutParams().width);
  }

  @Test
  public void stringLookup()
  {
    assertEquals("ON", context.getString(R$string.abc_capital_on));
  }

  /**
   * 2131166162 lies in the gap after abc_textfield_search_material, so no name holds it.
   */
  @Test
  public void unknownIdFails()
  {
    assertThrows(Resources.NotFoundException.class, () -> context.getResources().getDrawable(2131166162, null));
  }

  /**
   * Every constant names a resource of its class's type with the constant's own name.
   */
  @Test
  public void everyConstantResolvesToItsOwnName() throws Exception
  {
    Resources resources = context.getResources();
    for (Class<?> type : new Class<?>[] {R$drawable.class, R$layout.class, R$string.class})
    {
      for (Field field : type.getDeclaredFields())
      {
        // Null works because the constants are static; the field name doubles as the assertion
        // message so failures name the constant.
        int id = field.getInt(null);
        // For R$layout the simple name is "R$layout", and dropping the first two characters leaves
        // "layout", the expected type name.
        assertEquals(field.getName(), type.getSimpleName().substring(2), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
  }
}
