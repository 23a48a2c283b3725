/*
 * Prints three R$drawable integer constants to standard output, each labeled with its field name.
 */
import androidx.mediarouter.R$drawable;

public class DrawableIds {
	public static void main(String[] args) {
		System.out.println("ic_mr_button_grey = " + R$drawable.ic_mr_button_grey);
		System.out.println("mr_cast_stop = " + R$drawable.mr_cast_stop);
		System.out.println("mr_cast_checkbox = " + R$drawable.mr_cast_checkbox);
	}
}
