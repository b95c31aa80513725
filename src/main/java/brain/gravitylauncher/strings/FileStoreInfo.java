/*
 * Holds the identifying strings of one mounted file store and returns them through the
 * FileStoreEntry getters, with getPath answering from the mount path. Subclasses fill the fields
 * through the protected constructor or by assigning them directly, since they are public. toString
 * joins the results of many getters, including space and inode counts that this class does not
 * store, into one labelled line.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public abstract class FileStoreInfo implements FileStoreEntry {
   public String displayName;
   public String deviceName;
   public String mountPath;
   public String uuid;
   public String fileSystemType;
   public String options;

   @Override
   public String getPath() {
      return this.mountPath;
   }

   @Override
   public String getDisplayName() {
      return this.displayName;
   }

   @Override
   public String getFileSystemType() {
      return this.fileSystemType;
   }

   protected FileStoreInfo() {
   }

   /**
    * The argument order differs from the field order, with file system type before uuid and mount
    * path last, so callers must follow this signature and not the field list.
    */
   protected FileStoreInfo(String displayName, String deviceName, String fileSystemType, String uuid, String options, String mountPath) {
      this.displayName = displayName;
      this.deviceName = deviceName;
      this.fileSystemType = fileSystemType;
      this.uuid = uuid;
      this.options = options;
      this.mountPath = mountPath;
   }

   @Override
   public String getOptions() {
      return this.options;
   }

   @Override
   public String getUuid() {
      return this.uuid;
   }

   @Override
   public String getDeviceName() {
      return this.deviceName;
   }

   @Override
   public String toString() {
		// Each label constant comes just before the getter it precedes, and every value is fetched
		// through its getter when toString runs.
		return StringTable8.stringConst2
				+ this.getDisplayName()
				+ StringDecoder12.encodedConstant7
				+ this.getDeviceName()
				+ FileSystemTypeLabel.text
				+ this.getFileSystemType()
				+ LogicalVolumeLabel.text
				+ this.getLogicalVolume()
				+ StringDecoder21.encodedStringSix
				+ this.getUuid()
				+ DescriptionLabel.text
				+ this.getDescription()
				+ TypeLabel.text
				+ this.getType()
				+ OptionsLabel.text
				+ this.getOptions()
				+ PathLabel.text
				+ this.getPath()
				+ FreeSpaceLabel.text
				+ this.getFreeSpace()
				+ UsableSpaceLabel.text
				+ this.getUsableSpace()
				+ TotalSpaceLabel.text
				+ this.getTotalSpace()
				+ FreeInodesLabel.text
				+ this.getFreeInodes()
				+ TotalInodesLabel.text
				+ this.getTotalInodes()
				+ StringDecoder8.encodedString9;
   }
}
