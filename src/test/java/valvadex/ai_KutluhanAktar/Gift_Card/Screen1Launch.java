/*
 * Launches Screen1 under Robolectric's native graphics without asserting anything. It prints the
 * text of each shown TextView in depth-first order, then draws the decor view into a bitmap and
 * saves it as a PNG. print skips a hidden view together with its whole subtree.
 */
package valvadex.ai_KutluhanAktar.Gift_Card;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: launches Screen1, prints the texts of its visible widgets in screen order and saves the
 * window as target/screen1.png. Run it with mvn -q test -Dtest=Screen1Launch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Launch {
	@Test
	public void launch() throws Exception {
		Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
		View window = screen.getWindow().getDecorView();
		print(window);
		// The size is that of the laid-out decor view; createBitmap throws
		// IllegalArgumentException if the width or height is zero.
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		// The path is relative to the working directory, and FileOutputStream throws
		// FileNotFoundException if target/ does not exist.
		try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
			// PNG is lossless, so the quality argument of 100 is ignored.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	private static void print(View view) {
		// A view that is not shown can have no shown children, so its subtree is skipped entirely.
		if (!view.isShown()) {
			return;
		}
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
