/*
 * Checks the int constants of R$drawable. One test pins six named fields to fixed values. The
 * other asserts that the values rise strictly when the public static int fields are sorted by
 * name. The tests share no state.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DrawableIdsTest {
	@Test
	public void callerReadsIdsByName() {
		assertEquals(2131165190, R$drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131165463, R$drawable.ic_mr_button_grey);
		assertEquals(2131165485, R$drawable.mr_cast_checkbox);
		assertEquals(2131165487, R$drawable.mr_cast_mute_button);
		assertEquals(2131165495, R$drawable.mr_group_collapse);
		assertEquals(2131165496, R$drawable.mr_group_expand);
	}

	@Test
	public void valuesRiseStrictlyInNameOrder() throws IllegalAccessException {
		List<Field> fields = new ArrayList<>();
		for (Field field : R$drawable.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			// Only public static int fields count, so fields of any other type or access are left
			// out of the order check.
			if (field.getType() == int.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)) {
				fields.add(field);
			}
		}
		fields.sort(Comparator.comparing(Field::getName));
		// At least two fields are needed, or the loop below would pass with nothing compared.
		assertTrue(fields.size() > 1);
		for (int i = 1; i < fields.size(); i++) {
			Field previous = fields.get(i - 1);
			Field current = fields.get(i);
			// getInt(null) works because each field is static, and the message names the
			// out-of-order pair.
			assertTrue(previous.getName() + " < " + current.getName(), previous.getInt(null) < current.getInt(null));
		}
	}
}
