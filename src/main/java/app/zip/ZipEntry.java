/*
 * Describes one archive entry: its name, size, compression method, partial and end-of-archive
 * flags, and raw header bytes. The fields are public and mutable. equals, hashCode and toString
 * cover all six fields and treat the header bytes by content.
 */
package app.zip;

import java.util.Arrays;

import app.text.StringBuilders;

public final class ZipEntry {

  public String name;
  public long size;
  public int compressionMethod;
  public boolean isPartial;
  public boolean isEndOfArchive;
  public byte[] headerBytes;

  public ZipEntry(
      String name,
      long size,
      int compressionMethod,
      boolean isPartial,
      boolean isEndOfArchive,
      byte[] headerBytes) {
    this.name = name;
    this.size = size;
    this.compressionMethod = compressionMethod;
    this.isPartial = isPartial;
    this.isEndOfArchive = isEndOfArchive;
    this.headerBytes = headerBytes;
  }

  /**
   * A trailing slash in the name marks a directory. A null name counts as not a directory.
   */
  public final boolean isDirectory() {
    if (this.name == null) {
      return false;
    } else {
      return this.name.endsWith("/");
    }
  }

  public final boolean isStored() {
    // Method 0 is the ZIP "stored" method, meaning the data is not compressed.
    return compressionMethod == 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ZipEntry)) return false;
    ZipEntry other = (ZipEntry) o;
    // Names are compared null-safely and header bytes with Arrays.equals, so two entries holding
    // equal but distinct arrays are equal.
    return (name == null ? other.name == null : name.equals(other.name))
        && size == other.size
        && compressionMethod == other.compressionMethod
        && isPartial == other.isPartial
        && isEndOfArchive == other.isEndOfArchive
        && Arrays.equals(headerBytes, other.headerBytes);
  }

  @Override
  public int hashCode() {
    // Mixes the same fields that equals compares, using the 1000003 multiplier. Booleans become
    // 1231 or 1237 as in Boolean.hashCode, and the long size is folded to an int as in
    // Long.hashCode. Changing any field after the entry is placed in a hash-based collection
    // changes its hash.
    int hash = (name == null) ? 0 : name.hashCode();
    hash ^= 1000003;
    hash *= 1000003;
    hash ^= (int) (size ^ (size >>> 32));
    hash *= 1000003;
    hash ^= compressionMethod;
    hash *= 1000003;
    hash ^= (isPartial) ? 1231 : 1237;
    hash *= 1000003;
    hash ^= (isEndOfArchive) ? 1231 : 1237;
    hash *= 1000003;
    hash ^= Arrays.hashCode(headerBytes);
    return hash;
  }

  public ZipEntry() {
  }

  @Override
  public String toString() {
    String name = this.name;
    long size = this.size;
    int compressionMethod = this.compressionMethod;
    boolean isPartial = this.isPartial;
    boolean isEndOfArchive = this.isEndOfArchive;
    String headerBytes = Arrays.toString(this.headerBytes);
    // The initial capacity is the length of the name and of the byte string plus 126 for the fixed
    // labels and the other fields. String.valueOf turns a null name into "null", so the length
    // call cannot fail.
    StringBuilder sb = new StringBuilder(java.lang.String.valueOf(name).length() + 126 + java.lang.String.valueOf(headerBytes).length());
    sb.append("ZipEntry{name=");
    sb.append(name);
    sb.append(", size=");
    sb.append(size);
    sb.append(", compressionMethod=");
    sb.append(compressionMethod);
    sb.append(", isPartial=");
    sb.append(isPartial);
    sb.append(", isEndOfArchive=");
    sb.append(isEndOfArchive);
    return StringBuilders.appendAll(sb, ", headerBytes=", headerBytes, "}");
  }
}
