/*
 * Draws a square, hover-aware panel showing the face from the signed-in account's skin image,
 * fetched over HTTP. The constructor reuses a texture id already cached under a shared key. If
 * there is none, it shows a bundled fallback texture and runs loadPixelsAsync on a background
 * thread. That worker downloads and decodes the skin and copies the face, plus any visible overlay
 * layer, into a small RGBA buffer. It then queues a main-thread task that creates the GL texture,
 * caches its id under the same key and swaps it into textureId, which updateHover draws from then
 * on.
 */
package brain.gravitylauncher.obf;

import brain.gravitylauncher.strings.*;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.util.concurrent.CompletableFuture;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;
import org.lwjgl.stb.STBImage;
import org.lwjgl.system.MemoryStack;

public class TexturePanel extends HoverButton
{
    /**
     * GL texture id drawn by updateHover. It starts as the cached or fallback id and is replaced
     * by the main-thread upload task once the download finishes.
     */
    public int textureId;

    public TexturePanel(WidgetScreen widget, float x, float y, float width, float height)
    {
        super(widget, x, y, width, height);

        int id = TextureManager.getTextureId(HeadTextureKey.value);
        // An id of zero or less counts as no cached texture, so only the first panel built before
        // an upload succeeds starts a download.
        if (id > 0)
            textureId = id;
        else
        {
            // Show the fallback texture until the downloaded one is ready
            textureId = TextureManager.loadResourceTexture(DefaultTexturePath.value);
            // runAsync runs on the common pool. Anything thrown out of loadPixelsAsync is passed
            // to the widget's error log, and returning null lets the future complete normally.
            CompletableFuture.runAsync(this::loadPixelsAsync).exceptionally(ex ->
            {
                widget.logError(ex);
                return null;
            });
        }
    }

    @Override
    public void updateHover(double mouseX, double mouseY)
    {
        super.updateHover(mouseX, mouseY);
        // The panel redraws on every hover update, passing the inherited progress value as the
        // last argument after three 1.0F values.
        Renderer.drawTexture(textureId, x, y, width, height, 1.0F, 1.0F, 1.0F, progress);
    }

    /**
     * Each failure (no URL, non-200 status, empty body, undecodable or badly sized image, I/O
     * error) is logged, and the method returns without touching textureId, so the fallback texture
     * stays.
     */
    public void loadPixelsAsync()
    {
        ProfileInfo info = Renderer.launcher.getState().account.profile;

        if (info == null || info.skinUrl == null || info.skinUrl.isEmpty())
        {
            DebugLog.debugPrintFormat(MissingUrlMessage.text);
            return;
        }

        try
        {
            HttpURLConnection conn = (HttpURLConnection) new URL(info.skinUrl).openConnection();
            conn.setRequestProperty(RequestHeaderName.text, RequestHeaderValue.text);
            // Both the connect and read timeouts are 10000 ms, so a stalled server ends in an
            // IOException caught at the end of the method rather than a hung pool thread.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.connect();

            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK)
            {
                DebugLog.debugPrintFormat(HttpErrorMessage.text + conn.getResponseCode() + HttpErrorSeparator.text + conn.getResponseMessage());
                // getErrorStream may be null when the server sent no body, hence the check before
                // closing it.
                if (conn.getErrorStream() != null)
                    conn.getErrorStream().close();
                return;
            }

            try (InputStream inputStream = conn.getInputStream())
            {
                // The stream and the stack frame sit in try-with-resources, so every early return
                // below still closes the stream and pops the stack.
                try (MemoryStack stack = MemoryStack.stackPush())
                {
                    byte[] bytes = StreamUtils.readAllBytes(inputStream);

                    if (bytes.length == 0)
                    {
                        DebugLog.debugPrintFormat(EmptyDataMessage.text);
                        return;
                    }

                    // stbi_load_from_memory needs a direct buffer, so the heap array is copied
                    // into one, then flipped so its position is zero and its limit is the data
                    // length.
                    ByteBuffer buffer = BufferUtils.createByteBuffer(bytes.length);
                    buffer.put(bytes).flip();

                    IntBuffer width = stack.mallocInt(1);
                    IntBuffer height = stack.mallocInt(1);
                    IntBuffer channels = stack.mallocInt(1);

                    // Asking for STBI_rgb_alpha makes every decoded pixel 4 bytes whatever the
                    // file's own channel count, which the copy loops rely on through
                    // bytesPerPixel.
                    ByteBuffer pixels = STBImage.stbi_load_from_memory(buffer, width, height, channels, STBImage.STBI_rgb_alpha);
                    if (pixels == null)
                    {
                        DebugLog.debugPrintFormat(DecodeErrorMessage.text + STBImage.stbi_failure_reason());
                        return;
                    }

                    int srcWidth = width.get(0);
                    int srcHeight = height.get(0);

                    // Accepts widths in multiples of 64 and heights in multiples of 32 or 64 of at
                    // least half the width, such as 64x32, 64x64 or 128x128. Anything else is
                    // rejected and the decoded pixels are freed.
                    if (srcWidth % 64 != 0 || (srcHeight % 32 != 0 && srcHeight % 64 != 0) || srcHeight * 2 < srcWidth)
                    {
                        DebugLog.debugPrintFormat(SizeErrorMessage.text + srcWidth + SizeSeparator.text + srcHeight);
                        STBImage.stbi_image_free(pixels);
                        return;
                    }

                    // The face regions scale with the image. For a 128x128 skin, scale is 2 and
                    // faceSize is 16, so the face starts at (16,16) and its overlay at (80,16).
                    int scale = srcWidth / 64;
                    int faceSize = 8 * scale;
                    int bytesPerPixel = 4;

                    // Face region and its overlay layer in the source image
                    int headU = 8 * scale;
                    int headV = 8 * scale;
                    int overlayU = 40 * scale;
                    int overlayV = 8 * scale;

                    ByteBuffer headImage = BufferUtils.createByteBuffer(faceSize * faceSize * bytesPerPixel);

                    for (int y = 0; y < faceSize; y++)
                    {
                        for (int x = 0; x < faceSize; x++)
                        {
                            // Row-major offset into the RGBA source. For a 64-wide skin at y=0,
                            // x=0 it is ((8+0)*64 + 8)*4 = 2080.
                            int srcIndex = ((headV + y) * srcWidth + (headU + x)) * bytesPerPixel;
                            int index = (y * faceSize + x) * bytesPerPixel;
                            headImage.put(index, pixels.get(srcIndex));
                            headImage.put(index + 1, pixels.get(srcIndex + 1));
                            headImage.put(index + 2, pixels.get(srcIndex + 2));
                            headImage.put(index + 3, pixels.get(srcIndex + 3));
                        }
                    }

                    // Only full-height skins carry the face overlay. A 64x32 skin gives 32 >= 64
                    // false, so only the base face is used.
                    boolean hasOverlay = srcHeight >= 64 * scale;

                    if (hasOverlay)
                    {
                        boolean overlayTransparent = true;

                        // The overlay is only applied if at least one of its pixels is visible
                        for (int y = 0; y < faceSize && overlayTransparent; y++)
                            for (int x = 0; x < faceSize; x++)
                            {
                                int alphaIndex = ((overlayV + y) * srcWidth + (overlayU + x)) * bytesPerPixel + 3;
                                // A bounds hit breaks out of the current row only, and the scan
                                // goes on with the next row.
                                if (alphaIndex >= pixels.limit())
                                {
                                    DebugLog.debugPrintFormat(AlphaBoundsMessage.text);
                                    break;
                                }
                                if ((pixels.get(alphaIndex) & 0xFF) > 0)
                                {
                                    overlayTransparent = false;
                                    break;
                                }
                            }

                        if (!overlayTransparent)
                            for (int y = 0; y < faceSize; y++)
                                for (int x = 0; x < faceSize; x++)
                                {
                                    int srcIndex = ((overlayV + y) * srcWidth + (overlayU + x)) * bytesPerPixel;
                                    int index = (y * faceSize + x) * bytesPerPixel;

                                    if (srcIndex + 3 >= pixels.limit())
                                        DebugLog.debugPrintFormat(OverlayBoundsMessage.text);
                                    else
                                    {
                                        byte r = pixels.get(srcIndex);
                                        byte g = pixels.get(srcIndex + 1);
                                        byte b = pixels.get(srcIndex + 2);
                                        byte a = pixels.get(srcIndex + 3);

                                        // A visible overlay pixel replaces the face pixel whole,
                                        // alpha included, rather than being blended. Fully
                                        // transparent overlay pixels leave the face showing.
                                        if ((a & 0xFF) > 0)
                                        {
                                            headImage.put(index, r);
                                            headImage.put(index + 1, g);
                                            headImage.put(index + 2, b);
                                            headImage.put(index + 3, a);
                                        }
                                    }
                                }
                    }

                    headImage.flip();
                    // Texture creation has to happen on the thread that owns the GL context
                    Renderer.launcher.runOnMainThread(() ->
                    {
                        try
                        {
                            int tex = GL11.glGenTextures();

                            GL11.glBindTexture(GL11.GL_TEXTURE_2D, tex);
                            // faceSize is both width and height, so the texture is square, from
                            // 8x8 at scale 1 up to larger multiples of 8.
                            GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA8, faceSize, faceSize, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, headImage);

                            // Nearest filtering keeps the small face crisp and blocky when drawn
                            // much larger than its pixel size.
                            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
                            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);

                            // Caching the id lets later panels pick it up in the constructor
                            // instead of downloading again.
                            TextureManager.setTextureId(HeadTextureKey.value, tex);
                            textureId = tex;
                        }
                        catch (Exception ex)
                        {
                            DebugLog.logErrorFormat(UploadErrorMessage.text + ex.getMessage());
                            ex.printStackTrace();
                        }
                    });
                    // The queued upload reads headImage, a separate copy, so the decoded source
                    // can be freed right away, even before the main-thread task runs.
                    STBImage.stbi_image_free(pixels);
                }
            }
            catch (IOException e)
            {
                DebugLog.debugPrintFormat(ReadErrorMessage.text + e.getMessage());
                e.printStackTrace();
            }
        }
        catch (IOException e)
        {
            DebugLog.logErrorFormat(ConnectionErrorMessage.text + e.getMessage());
            e.printStackTrace();
        }
    }
}
