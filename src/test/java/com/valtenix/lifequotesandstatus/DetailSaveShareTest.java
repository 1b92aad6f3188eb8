/*
 * Drives the detail screen's save and share buttons under Robolectric and checks the pictures they
 * produce, pixel by pixel, against a fresh drawing of the capture frame. pictures routes the
 * device-pictures insert to an in-memory stream. click performs a click and settles the looper, so
 * background work ends before the asserts. One test follows a save, an image share through the
 * app's file provider and a text share; the other makes the saved stream fail on close and expects
 * no success toast and no broadcast.
 */
package com.valtenix.lifequotesandstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.view.View;

import com.valtenix.lifequotesandstatus.presentation.activity.DetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

/**
 * Native graphics make View.draw and PNG encoding produce real pixels, so sameAs compares actual
 * images.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetailSaveShareTest {
    /**
     * Where the first picture inserted among the device's pictures lands.
     */
    private static final Uri SAVED = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1");

    private static void click(View view) throws InterruptedException {
        view.performClick();
        AppLauncher.settle();
    }

    private static Bitmap drawn(View view) {
        // The view must already be laid out; a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static ShadowContentResolver pictures(DetailActivity detail, OutputStream saved) {
        ShadowContentResolver resolver = shadowOf(detail.getContentResolver());
        // With the counter at 0 the first insert returns SAVED, the URI that registerOutputStream
        // below routes to the given stream.
        resolver.setNextDatabaseIdForInserts(0);
        resolver.registerOutputStream(SAVED, saved);
        return resolver;
    }

    @Test
    public void saveAddsTheQuotesPictureToTheDevicesPicturesAndShareSendsThePictureOrTheText() throws Exception {
        DetailActivity detail = DetailScreens.openFromCategory(1);
        View frame = detail.getLayoutBinding().detailUpper.captureFrame;
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ShadowContentResolver resolver = pictures(detail, png);
        click(detail.getLayoutBinding().bottomActions.saveButton);
        assertEquals("Saved to gallery", ShadowToast.getTextOfLatestToast());
        assertEquals(1, resolver.getInsertStatements().size());
        assertEquals("image/png", resolver.getInsertStatements().get(0).getContentValues().getAsString(MediaStore.Images.Media.MIME_TYPE));
        // The PNG the app wrote decodes to the same pixels as the frame drawn now.
        assertTrue(drawn(frame).sameAs(BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size())));
        assertEquals(SAVED, shadowOf(detail.getApplication()).getBroadcastIntents().get(0).getData());

        click(detail.getLayoutBinding().shareButton);
        // The latest dialog is the share dialog the button opened; the text share below reuses
        // this reference.
        Dialog share = ShadowDialog.getLatestDialog();
        click(share.findViewById(R.id.share_image));
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share On...", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Uri stream = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
        // The picture travels as a content URI of the app's own provider, not as a file path.
        assertEquals(detail.getPackageName() + ".provider", stream.getAuthority());
        // The provider names the file it serves, a picture of the quote in the cache folder.
        try (Cursor served = detail.getContentResolver().query(stream, null, null, null, null)) {
            served.moveToFirst();
            File file = new File(detail.getCacheDir(), served.getString(served.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(file.length(), served.getLong(served.getColumnIndex(OpenableColumns.SIZE)));
            byte[] shared = Files.readAllBytes(file.toPath());
            assertTrue(drawn(frame).sameAs(BitmapFactory.decodeByteArray(shared, 0, shared.length)));
        }

        click(detail.getLayoutBinding().shareButton);
        // share_text is looked up in the dialog kept from the first share, so the test needs the
        // screen to show that same dialog again.
        click(share.findViewById(R.id.share_text));
        Intent text = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(detail.getViewModel().getCurrentQuote().text, text.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aPictureThatCannotBeWrittenIsNotReportedSaved() throws Exception {
        DetailActivity detail = DetailScreens.openFromCategory(1);
        // Writes succeed and only close fails, so a save may be reported only when closing the
        // stream also succeeds.
        pictures(detail, new ByteArrayOutputStream() {
            @Override
            public void close() throws IOException {
                throw new IOException("No space left");
            }
        });
        click(detail.getLayoutBinding().bottomActions.saveButton);
        assertFalse(ShadowToast.showedToast("Saved to gallery"));
        // No broadcast goes out either, so nothing announces the unsaved picture.
        assertTrue(shadowOf(detail.getApplication()).getBroadcastIntents().isEmpty());
    }
}
