/*
 * Holds one event with a numeric type, a name, a count, a source and a float ratio, and converts
 * it to and from a tagged binary form. PARSER runs the parsing constructor, which reads tagged
 * values until it gets a 0 tag. D writes the non-default fields under numbers 1 to 5, and b
 * computes and caches the matching size. EventRecordBuilder gathers values, merges other records
 * or parsed input, and v copies them into a new EventRecord. The name and source fields each hold
 * a String or a byte form and are converted in place on access.
 */
package app.cache;

import b5.e0_2;
import b5.f0_2;
import b5.h0_2;
import b5.j0_2;
import b5.q_2;
import b5.s0_2;
import b5.t_2;
import b5.v_2;
import b5.w_2;

import java.io.IOException;

public final class EventRecord extends t_2
  implements
    h0_2 {

  /**
   * Every field holds a single value, so when a tag repeats, the last value wins. Tags without a
   * case go to unknownFields, and a false result from it ends reading.
   */
  public EventRecord(b5.i_2 input, q_2 extensionRegistry)
    throws w_2 {
    eventType = 0;
    name = "";
    source = "";
    // A null registry throws NullPointerException here before any input is read.
    extensionRegistry.getClass();
    s0_2.b_2 unknownFields =
      s0_2.n();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.n();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            {
              // Tag 8 carries the event type, which D writes as field 1. The number is kept as
              // read, with no check against EventType's values.
              eventType = ((b5.i_2.b_2) input).l();
              break;
            }
          case 18:
            {
              java.lang.String s = input.m();
              name = s;
              break;
            }
          case 24:
            {
              // Tag 24 carries count, which D writes as field 3.
              count = ((b5.i_2.b_2) input).l();
              break;
            }
          case 34:
            {
              java.lang.String s = input.m();
              source = s;
              break;
            }
          case 45:
            {
              // Tag 45 carries ratio, which D writes as field 5.
              ratio = input.h();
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
      // The partial record is attached to the exception so that
      // EventRecordBuilder.mergeFrom(input, ...) can keep the fields read before the failure.
      e.i = this;
      throw e;
    } catch (IOException e) {
      w_2 exception =
        new w_2(e);
      exception.i = this;
      throw exception;
    } finally {
      // This is set on both success and failure, so a partial record still has its unknown fields.
      this.k = unknownFields.c_5();
    }
  }

  public EventRecord(t_2.a_2 builder) {
    super(builder);
  }

  /**
   * Builds DEFAULT_INSTANCE: type 0, empty name and source, count 0 and ratio 0F.
   */
  public EventRecord() {
    eventType = 0;
    name = "";
    source = "";
  }

  @Override
  public t_2.e_2
      U() {
    t_2.e_2 accessorTable = EventProto.eventRecordFieldAccessorTable;
    accessorTable
        .c(EventRecord.class, EventRecord.EventRecordBuilder.class);
    return accessorTable;
  }

  @Override
  public void D(b5.j_2 output)
      throws IOException {
    // Only fields that differ from their defaults are written: eventType unless it equals
    // INSTALL's number 0, name and source when their bytes are non-empty, count when nonzero, and
    // ratio when not 0F. The unknown fields come last. The comparison uses INSTALL.a(), which
    // returns 0, whereas a() throws for UNRECOGNIZED.
    if (eventType != EventType.INSTALL.a()) {
      output.E(1, eventType);
    }
    // A String name is converted to bytes once and stored back for later D and b calls; source
    // below follows the same pattern.
    Object nameRef = name;
    b5.h_2 nameBytes;
    if (nameRef instanceof String) {
      nameBytes = b5.h_2.i((String) nameRef);
      name = nameBytes;
    } else {
      nameBytes = (b5.h_2) nameRef;
    }
    if (!nameBytes.isEmpty()) {
      t_2.W(output, 2, name);
    }
    if (count != 0) {
      output.E(3, count);
    }
    Object sourceRef = source;
    b5.h_2 sourceBytes;
    if (sourceRef instanceof String) {
      sourceBytes = b5.h_2.i((String) sourceRef);
      source = sourceBytes;
    } else {
      sourceBytes = (b5.h_2) sourceRef;
    }
    if (!sourceBytes.isEmpty()) {
      t_2.W(output, 4, source);
    }
    if (ratio != 0F) {
      output.C(5, ratio);
    }
    k.D(output);
  }

  @Override
  public int b() {
    // Uses the size cached in j unless it is -1. Otherwise it sums the same fields D writes, with
    // the same skip rules, and caches the total.
    int size = this.j;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (eventType != EventType.INSTALL.a()) {
      size += b5.j_2
        .d(1, eventType);
    }
    Object nameRef = name;
    b5.h_2 nameBytes;
    if (nameRef instanceof String) {
      nameBytes = b5.h_2.i((String) nameRef);
      name = nameBytes;
    } else {
      nameBytes = (b5.h_2) nameRef;
    }
    if (!nameBytes.isEmpty()) {
      size += t_2.Q(2, name);
    }
    if (count != 0) {
      size += b5.j_2
        .f(3, count);
    }
    Object sourceRef = source;
    b5.h_2 sourceBytes;
    if (sourceRef instanceof String) {
      sourceBytes = b5.h_2.i((String) sourceRef);
      source = sourceBytes;
    } else {
      sourceBytes = (b5.h_2) sourceRef;
    }
    if (!sourceBytes.isEmpty()) {
      size += t_2.Q(4, source);
    }
    if (ratio != 0F) {
      size += b5.j_2
        .e(5, ratio);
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
    if (!(obj instanceof EventRecord)) {
      return super.equals(obj);
    }
    EventRecord other = (EventRecord) obj;

    // Compares all five fields and the unknown fields. Ratio is compared by bit pattern, so NaN
    // equals NaN but 0.0F differs from -0.0F. Name and source are compared as Strings through
    // their getters, whatever form is stored.
    if (eventType != other.eventType) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (count != other.count) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    if (java.lang.Float.floatToIntBits(ratio) != java.lang.Float
        .floatToIntBits(
          other.ratio))
      return false;
    if (!k.equals(other.k)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Returns the hash cached in i when it is nonzero. Otherwise it mixes in the descriptor,
    // eventType, name, count, source, ratio bits and unknown fields in that order, then caches the
    // result.
    int hash = i;
    if (hash != 0) {
      return hash;
    }
    hash = HashUtil.combineHash(
        ((EventProto.eventRecordDescriptor.hashCode() + 779) * 37 + 1) * 53, eventType, 37, 2, 53);
    hash = HashUtil.combineHash(((getName().hashCode() + hash) * 37 + 3) * 53, count, 37, 4, 53);
    hash = ((getSource().hashCode() + hash) * 37 + 5) * 53;
    hash = (java.lang.Float.floatToIntBits(
          ratio) + hash) * 29;
    hash = k.hashCode() + hash;
    i = hash;
    return hash;
  }

  @Override
  public e0_2.a_2 f() {
    return DEFAULT_INSTANCE.e();
  }

  @Override
  public EventRecordBuilder e() {
    // The default instance yields an empty builder. Any other record is copied in through
    // mergeFrom, which copies only non-default fields.
    return this == DEFAULT_INSTANCE
        ? new EventRecordBuilder() : new EventRecordBuilder().mergeFrom(this);
  }

  public String getName() {
    // A byte-form name is converted to a String once and stored back; getSource does the same for
    // source.
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      b5.h_2 bs =
          (b5.h_2) ref;
      String s = bs.E();
      name = s;
      return s;
    }
  }

  public String getSource() {
    Object ref = source;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      b5.h_2 bs =
          (b5.h_2) ref;
      String s = bs.E();
      source = s;
      return s;
    }
  }

  /**
   * Holds plain fields with the same defaults as EventRecord. Unlike EventBatchBuilder, it has no
   * lists, so it keeps no ownership bits.
   */
  public static final class EventRecordBuilder extends
      t_2.a_2
      implements
      h0_2 {
    public int count;
    public float ratio;
    public int eventType = 0;
    public Object name = "";
    public Object source = "";

    public EventRecordBuilder() {
      super(null);
      // reads the default instance; the value is unused
      EventRecord defaultInstance = EventRecord.DEFAULT_INSTANCE;
    }

    @Override
    public t_2.e_2
        E() {
      t_2.e_2 accessorTable = EventProto.eventRecordFieldAccessorTable;
      accessorTable
          .c(EventRecord.class, EventRecord.EventRecordBuilder.class);
      return accessorTable;
    }

    @Override
    public b5.l_2.b_2
        g() {
      return EventProto.eventRecordDescriptor;
    }

    @Override
    public e0_2 d() {
      return EventRecord.DEFAULT_INSTANCE;
    }

    @Override
    public e0_2 c() {
      // Builds through v, then throws what b5.a_2.a_3.s returns if j() reports false; c_5 repeats
      // this same check.
      EventRecord result = v();
      if (!result.j()) {
        throw b5.a_2.a_3
            .s(result);
      }
      return result;
    }

    @Override
    public f0_2 c_5() {
      EventRecord result = v();
      if (!result.j()) {
        throw b5.a_2.a_3
            .s(result);
      }
      return result;
    }

    /**
     * Copies field values, including the shared name and source references. super() takes the
     * unknown fields from the builder.
     */
    @Override
    public EventRecord v() {
      EventRecord result = new EventRecord(this);
      result.eventType = eventType;
      result.name = name;
      result.count = count;
      result.source = source;
      result.ratio = ratio;
      G();
      return result;
    }

    @Override
    public EventRecordBuilder clone() {
      return (EventRecordBuilder) super.clone();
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
      if (other instanceof EventRecord) {
        mergeFrom((EventRecord) other);
      } else {
        super.q_3(other);
      }
      return this;
    }

    @Override
    public e0_2.a_2 y(e0_2 other) {
      if (other instanceof EventRecord) {
        mergeFrom((EventRecord) other);
      } else {
        super.q_3(other);
      }
      return this;
    }

    public EventRecordBuilder mergeFrom(EventRecord other) {
      // Only non-default values are copied from other, so merging never clears a set field: a
      // builder with count 5 keeps 5 when other's count is 0. Because INSTALL's number is 0,
      // merging an INSTALL record leaves the builder's type unchanged.
      if (other == EventRecord.DEFAULT_INSTANCE) return this;
      if (other.eventType != 0) {
        eventType = other.eventType;
        H();
      }
      if (!other.getName().isEmpty()) {
        name = other.name;
        H();
      }
      if (other.count != 0) {
        count = other.count;
        H();
      }
      if (!other.getSource().isEmpty()) {
        source = other.source;
        H();
      }
      if (other.ratio != 0F) {
        ratio = other.ratio;
        H();
      }
      mergeUnknownFields(other.k);
      H();
      return this;
    }

    public EventRecordBuilder mergeFrom(
        b5.i_2 input,
        q_2
            extensionRegistry)
        throws IOException {
      // Parses, then merges. On failure, the partial record from the exception is merged in the
      // finally block before e.f() is thrown, so values read before the error survive.
      EventRecord parsedMessage = null;
      try {
        parsedMessage = (EventRecord) PARSER.a(input, extensionRegistry);
      } catch (w_2 e) {
        parsedMessage = (EventRecord) e.i;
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

    @Override
    public t_2.a_2 F_2(
        final s0_2 unknownFields) {
      return (EventRecordBuilder) super.F_2(unknownFields);
    }

    @Override
    public b5.a_2.a_3 r(
        final s0_2 unknownFields) {
      return (EventRecordBuilder) super.F_2(unknownFields);
    }

    public final EventRecordBuilder mergeUnknownFields(
        final s0_2 unknownFields) {
      return (EventRecordBuilder) super.F_2(unknownFields);
    }

    @Override
    public t_2.a_2 J_2(
        final s0_2 unknownFields) {
      // Replaces the unknown fields outright, while F_2, r and mergeUnknownFields all go through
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

  public static final EventRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EventRecord();
  }

  @Override
  public e0_2 d() {
    return DEFAULT_INSTANCE;
  }

  public static final j0_2<EventRecord>
      PARSER = new b5.c_2() {
    @Override
    public Object a(
        b5.i_2 input,
        q_2
            extensionRegistry)
        throws w_2 {
      // Each parse builds a fresh record through the parsing constructor, so the builder's
      // mergeFrom(input, ...) inherits its handling of repeated, unknown and failing input.
      return new EventRecord(input, extensionRegistry);
    }
  };

  @Override
  public j0_2<EventRecord> B() {
    return PARSER;
  }

  /**
   * Numbers 0 to 4 name the event kinds. UNRECOGNIZED holds -1 but has no usable number, because
   * a() throws IllegalArgumentException for it.
   */
  public enum EventType implements v_2.a_2 {
    INSTALL(0),
    IAP(1),
    SHOW(2),
    CLICK(3),
    FINISH(4),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int a() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    static {
      values();
    }

    public final int value;

    EventType(int value) {
      this.value = value;
    }

  }

  /**
   * Stored as the raw number that was read or set rather than as an EventType, so values with no
   * matching constant are kept.
   */
  public int eventType;

  /**
   * Holds a String or a b5.h_2, switched in place by getName, D and b. It is volatile, so a
   * converted reference is visible to other threads.
   */
  public volatile Object name;

  public int count;

  public volatile Object source;

  public float ratio;

  /**
   * Starts at -1; the first j() call sets it to 1, and every later call returns true.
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
