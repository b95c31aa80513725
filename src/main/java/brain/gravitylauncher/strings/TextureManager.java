/*
 * Caches OpenGL texture ids by the string they were requested with. Image bytes come either from a
 * file under AppDirectories.baseDir or from a classpath resource under ResourcePaths.textureRoot.
 * Both loaders read the whole input into a direct buffer and hand it to uploadTexture, which
 * decodes it with STB, creates a GL texture and records its id in textureIds. The collections are
 * static and unsynchronized, and GL calls need a current OpenGL context on the calling thread.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;
import org.lwjgl.stb.STBImage;

public class TextureManager {
	/**
	 * The file loader and the resource loader share this map, so the same key returns whichever
	 * texture was cached first, whatever its source.
	 */
	public static final Map<String, Integer> textureIds = new HashMap<>();
	public static final List<String> failedTextures = new ArrayList<>();
	
	public static void bindTexture(String path) {
		final int textureId = loadResourceTexture(path);
		if (textureId == -1) return;
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, textureId);
	}
	
	public static int loadTexture(String filePath) {
		if (textureIds.containsKey(filePath)) return textureIds.get(filePath);
		if (failedTextures.contains(filePath)) return 0;
		ByteBuffer textureBuffer;
		try (InputStream in = Files.newInputStream(AppDirectories.baseDir.resolve(filePath))) {
			byte[] data = StreamUtils.readAllBytes(in);
			textureBuffer = BufferUtils.createByteBuffer(data.length);
			textureBuffer.put(data);
			// flip sets the limit to the bytes written and rewinds to zero; a 1200-byte file gives
			// position 0 and limit 1200, so STB reads exactly the file contents.
			textureBuffer.flip();
		} catch (IOException e) {
			throw new RuntimeException(ReadErrors.textureReadFailed + filePath, e);
		}
		return uploadTexture(filePath, textureBuffer);
	}
	
	public static int uploadTexture(String fileName, ByteBuffer textureBuffer) {
		// The cache is checked again here so that callers passing their own buffer also reuse a
		// cached id.
		if (textureIds.containsKey(fileName)) return textureIds.get(fileName);
		if (failedTextures.contains(fileName)) return 0;
		IntBuffer w = BufferUtils.createIntBuffer(1);
		IntBuffer h = BufferUtils.createIntBuffer(1);
		IntBuffer c = BufferUtils.createIntBuffer(1);
		// STBI_rgb_alpha forces four bytes per pixel whatever c reports, so a 64x32 RGB image
		// decodes to 8192 bytes, which matches the GL_RGBA upload.
		ByteBuffer imageBuffer = STBImage.stbi_load_from_memory(textureBuffer, w, h, c, STBImage.STBI_rgb_alpha);
		if (imageBuffer == null) {
			throw new RuntimeException(DecodeErrors.imageDecodeFailed + STBImage.stbi_failure_reason());
		}
		final int id = GL11.glGenTextures();
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
		GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA8, w.get(0), h.get(0), 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, imageBuffer);
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR);
		// glTexImage2D has already copied the pixels into GL, so the STB buffer can be freed
		// before the id is cached.
		STBImage.stbi_image_free(imageBuffer);
		textureIds.put(fileName, id);
		System.out.println(TextureLog.loadedPrefix + fileName + SizeLabels.sizeLabel + w.get(0) + SeedStrings.seedStringE + h.get(0));
		return id;
	}
	
	public static int getTextureId(String fileName) {
		// Zero is OpenGL's reserved no-texture name, so binding a missing key unbinds instead of
		// failing.
		return textureIds.getOrDefault(fileName, 0);
	}
	
	public static void setTextureId(String fileName, int textureId) {
		textureIds.put(fileName, textureId);
	}
	
	public static void deleteTexture(String fileName) {
		Integer id = textureIds.remove(fileName);
		// Ids of zero or below are removed from the map without a GL call.
		if (id != null && id > 0) {
			GL11.glDeleteTextures(id);
		}
	}
	
	public static int loadResourceTexture(String path) {
		if (textureIds.containsKey(path)) return textureIds.get(path);
		if (failedTextures.contains(path)) return 0;
		ByteBuffer textureBuffer;
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(ResourcePaths.textureRoot + path)) {
			if (in == null) throw new RuntimeException(StringDecoder57.resourceMissing + path);
			byte[] data = StreamUtils.readAllBytes(in);
			textureBuffer = BufferUtils.createByteBuffer(data.length);
			textureBuffer.put(data);
			textureBuffer.flip();
		} catch (IOException e) {
			throw new RuntimeException(ReadErrors.textureReadFailed + path, e);
		}
		return uploadTexture(path, textureBuffer);
	}
}
