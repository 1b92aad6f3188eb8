/*
 * Holds a batch with a float weight, a title and two string lists (tags and labels), and converts
 * it to and from a tagged binary form. PARSER runs the parsing constructor, which reads tagged
 * values until it gets a 0 tag and then passes each list it built through b(). D writes the same
 * values under field numbers 1 to 4, and b computes and caches the matching size.
 * EventBatchBuilder collects values, merges other batches or parsed input into itself, and v hands
 * its lists to a new EventBatch. The title is stored as either a String or a byte form, and each
 * access converts it in place and stores the result back.
 */
package app.cache;

import b5.a0_2;
import b5.e0_2;
import b5.f0_2;
import b5.h0_2;
import b5.j0_2;
import b5.q_2;
import b5.s0_2;
import b5.t_2;
import b5.w_2;
import b5.z_2;

import java.io.IOException;

public final class EventBatch extends t_2
  implements
    h0_2 {

  /**
   * Fills the fields from input. A repeated weight or title keeps the last value seen, and
   * repeated tags and labels values are appended in order. Any tag without a case goes to
   * unknownFields, and if that returns false, reading stops as though a 0 tag had been seen.
   */
  public EventBatch(b5.i_2 input, q_2 extensionRegistry)
    throws w_2 {
    title = "";
    labels = tags = z_2.k;
    // getClass() on a null registry throws NullPointerException, so a null registry fails before
    // any input is read.
    extensionRegistry.getClass();
    s0_2.b_2 unknownFields =
      s0_2.n();
    // Bit 0x1 records that tags now points to a list this constructor created, and bit 0x2 does
    // the same for labels. Both lists start as the shared z_2.k set just above, so the first value
    // of each kind swaps in a fresh z_2 instead of adding to the shared one.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.n();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 13 carries the weight that D writes as field 1, and a later occurrence overwrites
          // an earlier one.
          case 13:
            {
              weight = input.h();
              break;
            }
          case 18:
            {
              java.lang.String s = input.m();
              title = s;
              break;
            }
          case 26:
            {
              // Tag 26 carries one tags entry, which D writes as field 3. Each occurrence adds one
              // element, so the same string read twice gives a two-element list.
              java.lang.String s = input.m();
              if(!((mutable_bitField0_ & 0x00000001) != 0)) {
                tags = new z_2();
                mutable_bitField0_ |= 0x00000001;
              }
              tags.add(s);
              break;
            }
          case 34:
            {
              java.lang.String s = input.m();
              if(!((mutable_bitField0_ & 0x00000002) != 0)) {
                labels = new z_2();
                mutable_bitField0_ |= 0x00000002;
              }
              labels.add(s);
              break;
            }
          default:
            if (!unknownFields.r(tag, input)) {
              done = true;
            }
            break;
        }
      }
    } catch (w_2 e) {
      // The partly filled message is attached to the exception in i. This lets
      // EventBatchBuilder.mergeFrom(input, ...) still merge the values read before the failure.
      e.i = this;
      throw e;
    } catch (IOException e) {
      // Other I/O failures are wrapped in a w_2 with the same partial message attached, so this
      // constructor only ever throws w_2.
      w_2 exception =
        new w_2(e);
      exception.i = this;
      throw exception;
    } finally {
      // This runs on success and on failure alike, so a partial message handed out through the
      // exception also has its lists passed through b() and its unknown fields set. A list whose
      // bit is not set is still z_2.k and is left as it is.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        tags = tags.b();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        labels = labels.b();
      }
      this.k = unknownFields.c_5();
    }
  }

  /**
   * Used by EventBatchBuilder.v, which copies the field values itself after this call.
   */
  public EventBatch(t_2.a_2 builder) {
    super(builder);
  }

  /**
   * Builds the empty message kept as DEFAULT_INSTANCE: weight 0, an empty title, and both lists
   * set to the shared z_2.k.
   */
  public EventBatch() {
    title = "";
    labels = tags = z_2.k;
  }

  @Override
  public t_2.e_2
      U() {
    // Returns the table from EventProto after calling c with this class and its builder class; the
    // builder's E does the same with the same table.
    t_2.e_2 accessorTable = EventProto.eventBatchFieldAccessorTable;
    accessorTable
        .c(EventBatch.class, EventBatch.EventBatchBuilder.class);
    return accessorTable;
  }

  @Override
  public void D(b5.j_2 output)
      throws IOException {
    // Only non-default values are written: weight when it is not 0F, title when its bytes are
    // non-empty, then every tags and labels element in list order, then the unknown fields. For
    // example, a weight of -0.0F compares equal to 0F and is not written.
    if (weight != 0F) {
      output.C(1, weight);
    }
    // A String title is converted to bytes once and stored back, so a later D or b call reuses
    // those bytes instead of converting again.
    Object titleRef = title;
    b5.h_2 titleBytes;
    if (titleRef instanceof String) {
      titleBytes = b5.h_2.i((String) titleRef);
      title = titleBytes;
    } else {
      titleBytes = (b5.h_2) titleRef;
    }
    if (!titleBytes.isEmpty()) {
      t_2.W(output, 2, title);
    }
    for (int i = 0; i < tags.size(); i++) {
      t_2.W(output, 3, tags.d(i));
    }
    for (int i = 0; i < labels.size(); i++) {
      t_2.W(output, 4, labels.d(i));
    }
    k.D(output);
  }

  @Override
  public int b() {
    // Returns the size cached in j unless it is -1. The first call adds up the same fields D
    // writes, under the same skip rules, and stores the total.
    int size = this.j;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (weight != 0F) {
      size += b5.j_2
        .e(1, weight);
    }
    Object titleRef = title;
    b5.h_2 titleBytes;
    if (titleRef instanceof String) {
      titleBytes = b5.h_2.i((String) titleRef);
      title = titleBytes;
    } else {
      titleBytes = (b5.h_2) titleRef;
    }
    if (!titleBytes.isEmpty()) {
      size += t_2.Q(2, title);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags.size(); i++) {
        dataSize += t_2
          .R(tags.d(i));
      }
      size += dataSize;
      // Each element adds one byte for its tag on top of what R returns, matching the single-byte
      // tags 26 and 34 the parser reads; three tags add 3.
      size += 1 * tags.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < labels.size(); i++) {
        dataSize += t_2
          .R(labels.d(i));
      }
      size += dataSize;
      size += 1 * labels.size();
    }
    size += k.b();
    this.j = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof EventBatch)) {
      return super.equals(obj);
    }
    EventBatch other = (EventBatch) obj;

    // Weight is compared by bit pattern, so two NaN weights are equal while 0.0F and -0.0F are
    // not. Title is compared after getTitle turns either stored form into a String.
    if (java.lang.Float.floatToIntBits(weight) != java.lang.Float
        .floatToIntBits(
          other.weight))
      return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!tags
        .equals(other.tags)) return false;
    if (!labels
        .equals(other.labels)) return false;
    if (!k.equals(other.k)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Returns the hash cached in i when it is nonzero. Otherwise it mixes in the descriptor, the
    // weight bits and the title text, then each list only when that list is non-empty, then the
    // unknown fields, and caches the result.
    int hash = i;
    if (hash != 0) {
      return hash;
    }
    hash = ((EventProto.eventBatchDescriptor.hashCode() + 779) * 37 + 1) * 53;
    hash = ((java.lang.Float.floatToIntBits(
          weight) + hash) * 37 + 2) * 53;
    hash = getTitle().hashCode() + hash;
    if (tags.size() > 0) {
      hash = HashUtil.combineHash(hash, 37, 3, 53) + tags.hashCode();
    }
    if (labels.size() > 0) {
      hash = HashUtil.combineHash(hash, 37, 4, 53) + labels.hashCode();
    }
    hash = (29 * hash) + k.hashCode();
    i = hash;
    return hash;
  }

  @Override
  public e0_2.a_2 f() {
    return DEFAULT_INSTANCE.e();
  }

  @Override
  public EventBatchBuilder e() {
    // The default instance gets a plain new builder. Any other batch is copied into a new builder
    // through mergeFrom, which skips default-valued fields.
    return this == DEFAULT_INSTANCE
        ? new EventBatchBuilder() : new EventBatchBuilder().mergeFrom(this);
  }

  public String getTitle() {
    // If title holds the byte form, it is converted to a String once and stored back, so repeated
    // calls skip the conversion. D and b may later switch the field back to bytes.
    Object ref = title;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      b5.h_2 bs =
          (b5.h_2) ref;
      String s = bs.E();
      title = s;
      return s;
    }
  }

  public static final class EventBatchBuilder extends
      t_2.a_2
      implements
      h0_2 {
    /**
     * A set bit means the matching list (0x1 for tags, 0x2 for labels) was created by this
     * builder. A clear bit means the list may be shared with a message or may be z_2.k, so it must
     * be copied before anything is appended.
     */
    public int bitField0;

    public float weight;

    public Object title = "";

    public a0_2 tags =
        z_2.k;

    public a0_2 labels =
        z_2.k;

    public EventBatchBuilder() {
      super(null);
      // reads the default instance; the value is unused
      EventBatch defaultInstance = EventBatch.DEFAULT_INSTANCE;
    }

    @Override
    public t_2.e_2
        E() {
      t_2.e_2 accessorTable = EventProto.eventBatchFieldAccessorTable;
      accessorTable
          .c(EventBatch.class, EventBatch.EventBatchBuilder.class);
      return accessorTable;
    }

    @Override
    public b5.l_2.b_2
        g() {
      return EventProto.eventBatchDescriptor;
    }

    @Override
    public e0_2 d() {
      return EventBatch.DEFAULT_INSTANCE;
    }

    @Override
    public EventBatch c() {
      // Builds through v and throws what b5.a_2.a_3.s returns if j() is false. j() reports true
      // unless memoizedIsInitialized holds 0, and nothing in this class stores 0 there.
      EventBatch result = v();
      if (!result.j()) {
        throw b5.a_2.a_3
            .s(result);
      }
      return result;
    }

    @Override
    public f0_2 c_5() {
      return c();
    }

    @Override
    public EventBatch v() {
      // Copies weight and title into a new batch and hands over both lists. After a list is handed
      // over, its ownership bit is cleared, so a later merge into this builder copies the list
      // before appending instead of changing the list the returned batch holds.
      EventBatch result = new EventBatch(this);
      result.weight = weight;
      result.title = title;
      if (((bitField0 & 0x00000001) != 0)) {
        tags = tags.b();
        bitField0 = (bitField0 & ~0x00000001);
      }
      result.tags = tags;
      if (((bitField0 & 0x00000002) != 0)) {
        labels = labels.b();
        bitField0 = (bitField0 & ~0x00000002);
      }
      result.labels = labels;
      G();
      return result;
    }

    @Override
    public EventBatchBuilder clone() {
      return (EventBatchBuilder) super.clone();
    }

    @Override
    public b5.a_2.a_3 n_4() {
      return clone();
    }

    @Override
    public t_2.a_2 I_2(
        b5.l_2.g_2 field,
        Object value) {
      t_2.e_2.b(E(), field).g(this, value);
      return this;
    }

    @Override
    public e0_2.a_2 i(
        b5.l_2.g_2 field,
        Object value) {
      t_2.e_2.b(E(), field).g(this, value);
      return this;
    }

    @Override
    public e0_2.a_2 a(
        b5.l_2.g_2 field,
        Object value) {
      t_2.e_2.b(E(), field).h(this, value);
      return this;
    }

    @Override
    public t_2.a_2 w_4(
        b5.l_2.g_2 field,
        Object value) {
      t_2.e_2.b(E(), field).h(this, value);
      return this;
    }

    @Override
    public b5.a_2.a_3 q_3(e0_2 other) {
      if (other instanceof EventBatch) {
        mergeFrom((EventBatch) other);
      } else {
        super.q_3(other);
      }
      return this;
    }

    @Override
    public e0_2.a_2 y(e0_2 other) {
      if (other instanceof EventBatch) {
        mergeFrom((EventBatch) other);
      } else {
        super.q_3(other);
      }
      return this;
    }

    public EventBatchBuilder mergeFrom(EventBatch other) {
      // Only non-default values are merged from other: a nonzero weight and a non-empty title
      // overwrite, and lists are appended. For example, a builder with weight 2.5 keeps 2.5 when
      // other's weight is 0.
      if (other == EventBatch.DEFAULT_INSTANCE) return this;
      if (other.weight != 0F) {
        weight = other.weight;
        H();
      }
      if (!other.getTitle().isEmpty()) {
        title = other.title;
        H();
      }
      if (!other.tags.isEmpty()) {
        // An empty builder list adopts other's list and clears the ownership bit, so no copy is
        // made until something is appended. A non-empty list is first copied if the builder does
        // not own it, then extended.
        if (tags.isEmpty()) {
          tags = other.tags;
          bitField0 = (bitField0 & ~0x00000001);
        } else {
          if (!((bitField0 & 0x00000001) != 0)) {
            tags = new z_2(tags);
            bitField0 |= 0x00000001;
          }
          tags.addAll(other.tags);
        }
        H();
      }
      if (!other.labels.isEmpty()) {
        if (labels.isEmpty()) {
          labels = other.labels;
          bitField0 = (bitField0 & ~0x00000002);
        } else {
          ensureLabelsIsMutable();
          labels.addAll(other.labels);
        }
        H();
      }
      mergeUnknownFields(other.k);
      H();
      return this;
    }

    public EventBatchBuilder mergeFrom(
        b5.i_2 input,
        q_2
            extensionRegistry)
        throws IOException {
      // Parses a whole batch from input and merges it. If parsing fails, the partial batch carried
      // by the exception is still merged in the finally block before the exception from e.f()
      // propagates, so values read before the error stay in the builder.
      EventBatch parsedMessage = null;
      try {
        parsedMessage = (EventBatch) PARSER.a(input, extensionRegistry);
      } catch (w_2 e) {
        parsedMessage = (EventBatch) e.i;
        throw e.f();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public f0_2.a_2 A(
        b5.i_2 input,
        q_2 extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public b5.a_2.a_3 o_3(
        b5.i_2 input,
        q_2 extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public final void ensureLabelsIsMutable() {
      // Copies labels into a new z_2 the first time the list is about to change, then sets bit 0x2
      // so later appends reuse that copy.
      if (!((bitField0 & 0x00000002) != 0)) {
        labels = new z_2(labels);
        bitField0 |= 0x00000002;
       }
    }

    @Override
    public t_2.a_2 F_2(
        final s0_2 unknownFields) {
      return (EventBatchBuilder) super.F_2(unknownFields);
    }

    @Override
    public b5.a_2.a_3 r(
        final s0_2 unknownFields) {
      return (EventBatchBuilder) super.F_2(unknownFields);
    }

    public final EventBatchBuilder mergeUnknownFields(
        final s0_2 unknownFields) {
      return (EventBatchBuilder) super.F_2(unknownFields);
    }

    @Override
    public t_2.a_2 J_2(
        final s0_2 unknownFields) {
      // Replaces the unknown fields outright, unlike mergeUnknownFields, which goes through
      // super.F_2.
      this.k = unknownFields;
      H();
      return this;
    }

    @Override
    public e0_2.a_2 t(
        final s0_2 unknownFields) {
      this.k = unknownFields;
      H();
      return this;
    }
  }

  /**
   * A shared empty batch; e() and mergeFrom compare against it by identity.
   */
  public static final EventBatch DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EventBatch();
  }

  @Override
  public e0_2 d() {
    return DEFAULT_INSTANCE;
  }

  public static final j0_2<EventBatch>
      PARSER = new b5.c_2() {
    @Override
    public Object a(
        b5.i_2 input,
        q_2
            extensionRegistry)
        throws w_2 {
      // Every parse goes through the parsing constructor, so PARSER and
      // EventBatchBuilder.mergeFrom(input, ...) share its handling of repeated, unknown and
      // failing input.
      return new EventBatch(input, extensionRegistry);
    }
  };

  @Override
  public j0_2<EventBatch> B() {
    return PARSER;
  }

  public float weight;

  /**
   * Holds either a String or a b5.h_2. It is volatile, so a reference stored by one thread's
   * conversion is visible to other threads.
   */
  public volatile Object title;

  public a0_2 tags;

  public a0_2 labels;

  /**
   * Starts at -1, meaning not yet checked; j() sets it to 1 on the first call and returns true
   * from then on.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean j() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final s0_2 u() {
    // Returns k, which the parsing constructor fills from tags it has no case for.
    return k;
  }

}
