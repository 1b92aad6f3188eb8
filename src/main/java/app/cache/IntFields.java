/*
 * Holds up to seventeen int values and converts them to and from a tagged field stream, with a
 * mutable Builder for assembling instances. Parsed data arrives through PARSER, which runs the
 * parsing constructor, or through Builder.o_3, which runs PARSER and merges the result into the
 * builder. Data leaves through D, and b computes the byte count D will produce. Zero counts as
 * absent throughout: D and b skip it, and mergeFromMessage does not copy it. Size and hash are
 * memoized in j and i, so the public fields should not change once either has been computed.
 */
package app.cache;

import b5.e0_2;
import b5.f0_2;
import b5.h0_2;
import b5.j0_2;
import b5.q_2;
import b5.s0_2;
import b5.t_2;
import b5.w_2;

import java.io.IOException;

public final class IntFields extends t_2 implements h0_2 {
  /**
   * Each call builds a new message by running the parsing constructor; a failed parse arrives as
   * w_2 with the partial message in its i field.
   */
  public static final j0_2<IntFields> PARSER = new b5.c_2() {
        @Override
      public Object a(b5.i_2 input,
                           q_2 extensionRegistry) throws w_2 {
        return new IntFields(input, extensionRegistry);
      }
    };
  /**
   * All seventeen values are zero here, so e() and mergeFromMessage recognise this instance by
   * identity and skip copying it.
   */
  public static final IntFields DEFAULT_INSTANCE = new IntFields();
  /**
   * Zero is the absent value: D and b write nothing for a zero field, and parsing leaves a field
   * zero unless its tag appears.
   */
  public int value1;
  public int value2;
  public int value3;
  public int value4;
  public int value5;
  public int value6;
  public int value7;
  public int value8;
  public int value9;
  public int value10;
  public int value11;
  public int value12;
  public int value13;
  public int value14;
  public int value15;
  public int value16;
  public int value17;
  /**
   * Starts at -1, meaning not yet checked; j() stores 1 on its first call and answers from the
   * stored byte afterwards.
   */
  public byte memoizedIsInitialized = -1;
  public IntFields(t_2.a_2 builder)  {
    super(builder);
  }
  public IntFields() {
  }

  // Reads tagged varint fields 1..17 until the end tag; anything else goes to the unknown fields.
  public IntFields(b5.i_2 input, q_2 extensionRegistry) throws w_2 {
    // The registry is checked before any bytes are read, so a null registry fails with nothing
    // consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    s0_2.b_2 unknownFields = s0_2.n();
    boolean done = false;
    try {
      while (!done) {
        // Case labels are the field number times eight, so 8 selects value1 and 136 = 17 × 8
        // selects value17.
        int tag = input.n();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            // Each known field casts input to b5.i_2.b_2; an input of another subtype throws
            // ClassCastException, which neither catch block handles.
            value1 = ((b5.i_2.b_2) input).l();
            break;
          case 16:
            value2 = ((b5.i_2.b_2) input).l();
            break;
          case 24:
            value3 = ((b5.i_2.b_2) input).l();
            break;
          case 32:
            value4 = ((b5.i_2.b_2) input).l();
            break;
          case 40:
            value5 = ((b5.i_2.b_2) input).l();
            break;
          case 48:
            value6 = ((b5.i_2.b_2) input).l();
            break;
          case 56:
            value7 = ((b5.i_2.b_2) input).l();
            break;
          case 64:
            value8 = ((b5.i_2.b_2) input).l();
            break;
          case 72:
            value9 = ((b5.i_2.b_2) input).l();
            break;
          case 80:
            value10 = ((b5.i_2.b_2) input).l();
            break;
          case 88:
            value11 = ((b5.i_2.b_2) input).l();
            break;
          case 96:
            value12 = ((b5.i_2.b_2) input).l();
            break;
          case 104:
            value13 = ((b5.i_2.b_2) input).l();
            break;
          case 112:
            value14 = ((b5.i_2.b_2) input).l();
            break;
          case 120:
            value15 = ((b5.i_2.b_2) input).l();
            break;
          case 128:
            value16 = ((b5.i_2.b_2) input).l();
            break;
          case 136:
            value17 = ((b5.i_2.b_2) input).l();
            break;
          default:
            // A false result from r also stops the loop, keeping the fields read so far.
            if (!unknownFields.r(tag, input)) {
              done = true;
            }
            break;
        }
      }
    } catch (w_2 e) {
      // Attaching this lets Builder.o_3 recover and merge the fields read before the failure.
      e.i = this;
      throw e;
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type that still carries the
      // partial message.
      w_2 wrapped = new w_2(e);
      wrapped.i = this;
      throw wrapped;
    } finally {
      // Runs on success and failure alike, so k is set even on a message handed back through an
      // exception.
      k = unknownFields.c_5();
    }
  }

  @Override
public t_2.e_2 U() {
    // Builder.E does the same: fetch the shared table, call c with the message and builder
    // classes, return it.
    t_2.e_2 accessorTable = IntFieldsProto.intFieldsAccessorTable;
    accessorTable.c(IntFields.class, Builder.class);
    return accessorTable;
  }

  @Override
public Builder e() {
    // A non-default message is copied in through mergeFromMessage; skipping its zero fields is
    // harmless because a new builder already holds zeros.
    return (this == DEFAULT_INSTANCE) ? new Builder(): new Builder().mergeFromMessage( this );
  }

  @Override
public final boolean j() {
    final byte isInitialized = memoizedIsInitialized;
    // An unset memo is overwritten with 1 and the answer is true; only a stored 0 gives false.
    return isInitialized == (byte) 1 ? true: isInitialized == (byte) 0 ? false: (memoizedIsInitialized = (byte) 1) != 0;
  }

  @Override
public void D(b5.j_2 output) throws IOException {
    // Fields go out in ascending number order, each only when nonzero, with k written last.
    if (value1 != 0) {
      output.E(1, value1);
    }
    if (value2 != 0) {
      output.E(2, value2);
    }
    if (value3 != 0) {
      output.E(3, value3);
    }
    if (value4 != 0) {
      output.E(4, value4);
    }
    if (value5 != 0) {
      output.E(5, value5);
    }
    if (value6 != 0) {
      output.E(6, value6);
    }
    if (value7 != 0) {
      output.E(7, value7);
    }
    if (value8 != 0) {
      output.E(8, value8);
    }
    if (value9 != 0) {
      output.E(9, value9);
    }
    if (value10 != 0) {
      output.E(10, value10);
    }
    if (value11 != 0) {
      output.E(11, value11);
    }
    if (value12 != 0) {
      output.E(12, value12);
    }
    if (value13 != 0) {
      output.E(13, value13);
    }
    if (value14 != 0) {
      output.E(14, value14);
    }
    if (value15 != 0) {
      output.E(15, value15);
    }
    if (value16 != 0) {
      output.E(16, value16);
    }
    if (value17 != 0) {
      output.E(17, value17);
    }
    k.D( output );
  }

  @Override
public int b() {
    // -1 means not yet computed; any other value is returned as is, even if a field has changed
    // since.
    int size = j;
    if (size != -1) return size;

    size = 0;
    // Each test here must match the one in D, or the reported size disagrees with the bytes
    // written.
    if (value1 != 0) {
      size += b5.j_2.f(1, value1);
    }
    if (value2 != 0) {
      size += b5.j_2.f(2, value2);
    }
    if (value3 != 0) {
      size += b5.j_2.f(3, value3);
    }
    if (value4 != 0) {
      size += b5.j_2.f(4, value4);
    }
    if (value5 != 0) {
      size += b5.j_2.f(5, value5);
    }
    if (value6 != 0) {
      size += b5.j_2.f(6, value6);
    }
    if (value7 != 0) {
      size += b5.j_2.f(7, value7);
    }
    if (value8 != 0) {
      size += b5.j_2.f(8, value8);
    }
    if (value9 != 0) {
      size += b5.j_2.f(9, value9);
    }
    if (value10 != 0) {
      size += b5.j_2.f(10, value10);
    }
    if (value11 != 0) {
      size += b5.j_2.f(11, value11);
    }
    if (value12 != 0) {
      size += b5.j_2.f(12, value12);
    }
    if (value13 != 0) {
      size += b5.j_2.f(13, value13);
    }
    if (value14 != 0) {
      size += b5.j_2.f(14, value14);
    }
    if (value15 != 0) {
      size += b5.j_2.f(15, value15);
    }
    if (value16 != 0) {
      size += b5.j_2.f(16, value16);
    }
    if (value17 != 0) {
      size += b5.j_2.f(17, value17);
    }
    size += k.b();
    j = size;
    return size;
  }

  @Override
public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-IntFields argument is judged by the superclass equals rather than rejected outright.
    if (!(obj instanceof IntFields)) {
      return super.equals(obj);
    }
    IntFields other = (IntFields) obj;

    if (value1
        != other.value1) return false;
    if (value2
        != other.value2) return false;
    if (value3
        != other.value3) return false;
    if (value4
        != other.value4) return false;
    if (value5
        != other.value5) return false;
    if (value6
        != other.value6) return false;
    if (value7
        != other.value7) return false;
    if (value8
        != other.value8) return false;
    if (value9
        != other.value9) return false;
    if (value10
        != other.value10) return false;
    if (value11
        != other.value11) return false;
    if (value12
        != other.value12) return false;
    if (value13
        != other.value13) return false;
    if (value14
        != other.value14) return false;
    if (value15
        != other.value15) return false;
    if (value16
        != other.value16) return false;
    if (value17
        != other.value17) return false;
    if (!k.equals( other.k )) {
          return false;
    }
    return true;
  }

  @Override
public int hashCode() {
    // A hash that comes out as zero is not remembered, so it is recomputed on every call.
    if (i != 0) {
      return i;
    }
    // Each value is folded in followed by the next field number; the last one closes with the unknown fields.
    int hash = ((IntFieldsProto.intFieldsDescriptor.hashCode() + 779) * 37 + 1) * 53;
    // Each call computes ((hash + value) × 37 + next field number) × 53; from hash 0 with value1 =
    // 1 that gives (37 + 2) × 53 = 2067.
    hash = HashUtil.combineHash( hash, value1, 37, 2, 53);
    hash = HashUtil.combineHash( hash, value2, 37, 3, 53);
    hash = HashUtil.combineHash( hash, value3, 37, 4, 53);
    hash = HashUtil.combineHash( hash, value4, 37, 5, 53);
    hash = HashUtil.combineHash( hash, value5, 37, 6, 53);
    hash = HashUtil.combineHash( hash, value6, 37, 7, 53);
    hash = HashUtil.combineHash( hash, value7, 37, 8, 53);
    hash = HashUtil.combineHash( hash, value8, 37, 9, 53);
    hash = HashUtil.combineHash( hash, value9, 37, 10, 53);
    hash = HashUtil.combineHash( hash, value10, 37, 11, 53);
    hash = HashUtil.combineHash( hash, value11, 37, 12, 53);
    hash = HashUtil.combineHash( hash, value12, 37, 13, 53);
    hash = HashUtil.combineHash( hash, value13, 37, 14, 53);
    hash = HashUtil.combineHash( hash, value14, 37, 15, 53);
    hash = HashUtil.combineHash( hash, value15, 37, 16, 53);
    hash = HashUtil.combineHash( hash, value16, 37, 17, 53);
    // The last step uses 29 instead of the 37/53 pair and mixes in k, so k affects the hash as it
    // affects equals.
    hash = (hash + value17) * 29 + k.hashCode();
    i = hash;
    return hash;
  }

  // Default instance of this message type.
  @Override
public e0_2 d() {
    return DEFAULT_INSTANCE;
  }

  // New builder for this message type.
  @Override
public e0_2.a_2 f() {
    return DEFAULT_INSTANCE.e();
  }

  @Override
public j0_2<IntFields> B() {
    return PARSER;
  }

  // Unknown fields kept from parsing.
  @Override
public final s0_2 u() {
    return k;
  }

  /**
   * Keeps its own seventeen values; merging and parsing fill them, and v copies them into a new
   * IntFields.
   */
  public static final class Builder extends
      t_2.a_2 implements
      h0_2 {
    public Builder() {
      super(null);
      // Touches the default instance so the message class is initialized.
      IntFields defaultInstance = IntFields.DEFAULT_INSTANCE;
    }

    @Override
public t_2.e_2 E() {
      t_2.e_2 accessorTable = IntFieldsProto.intFieldsAccessorTable;
      accessorTable.c(IntFields.class, Builder.class);
      return accessorTable;
    }
    @Override
public e0_2 d() {
      return IntFields.DEFAULT_INSTANCE;
    }
    @Override
public IntFields v() {
      // Values are copied one by one and are primitives, so later edits to the builder do not
      // reach the returned message.
      IntFields result = new IntFields(this);
      result.value1 = value1;
      result.value2 = value2;
      result.value3 = value3;
      result.value4 = value4;
      result.value5 = value5;
      result.value6 = value6;
      result.value7 = value7;
      result.value8 = value8;
      result.value9 = value9;
      result.value10 = value10;
      result.value11 = value11;
      result.value12 = value12;
      result.value13 = value13;
      result.value14 = value14;
      result.value15 = value15;
      result.value16 = value16;
      result.value17 = value17;
      G();
      return result;
    }
    @Override
public Builder y(e0_2 other) {
      // IntFields arguments take the field-by-field path; any other message goes to the superclass
      // q_3.
      if (other instanceof IntFields) {
        return mergeFromMessage( (IntFields)other );
      } else {
        super.q_3(other);
        return this;
      }
    }

    public Builder mergeFromMessage(IntFields other) {
      // Merging the default instance returns at once, skipping both the field copies and the merge
      // of its k.
      if (other == IntFields.DEFAULT_INSTANCE) return this;
      // A nonzero value overwrites and a zero one is ignored, so a merge cannot clear a field:
      // with this.value1 = 5 and other.value1 = 0, value1 stays 5.
      if (other.value1 != 0) {
        this.value1 = other.value1;
      H();
      }
      if (other.value2 != 0) {
        this.value2 = other.value2;
      H();
      }
      if (other.value3 != 0) {
        this.value3 = other.value3;
      H();
      }
      if (other.value4 != 0) {
        this.value4 = other.value4;
      H();
      }
      if (other.value5 != 0) {
        this.value5 = other.value5;
      H();
      }
      if (other.value6 != 0) {
        this.value6 = other.value6;
      H();
      }
      if (other.value7 != 0) {
        this.value7 = other.value7;
      H();
      }
      if (other.value8 != 0) {
        this.value8 = other.value8;
      H();
      }
      if (other.value9 != 0) {
        this.value9 = other.value9;
      H();
      }
      if (other.value10 != 0) {
        this.value10 = other.value10;
      H();
      }
      if (other.value11 != 0) {
        this.value11 = other.value11;
      H();
      }
      if (other.value12 != 0) {
        this.value12 = other.value12;
      H();
      }
      if (other.value13 != 0) {
        this.value13 = other.value13;
      H();
      }
      if (other.value14 != 0) {
        this.value14 = other.value14;
      H();
      }
      if (other.value15 != 0) {
        this.value15 = other.value15;
      H();
      }
      if (other.value16 != 0) {
        this.value16 = other.value16;
      H();
      }
      if (other.value17 != 0) {
        this.value17 = other.value17;
      H();
      }
      // k is merged after the known fields, and H runs once more even when no field was copied.
      this.mergeUnknownFields( other.k );
      H();
      return this;
    }

    @Override
public Builder o_3(
        b5.i_2 input,
        q_2 extensionRegistry)
        throws IOException {
      IntFields parsedMessage = null;
      try {
        // The parsing constructor wraps I/O failures into w_2, so this catch sees the parse errors
        // it reports.
        parsedMessage = (IntFields) IntFields.PARSER.a(input, extensionRegistry);
      } catch (w_2 e) {
        // The message taken from e.i is merged in the finally block before e.f() is thrown, so the
        // builder keeps the fields read before the error.
        parsedMessage = (IntFields) e.i;
        throw e.f();
      } finally {
        // Stays null only when no message was obtained, such as a runtime exception from the
        // parser; then nothing is merged.
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Start at zero and reach a message only through v.
     */
    public int value1 ;

    public int value2 ;

    public int value3 ;

    public int value4 ;

    public int value5 ;

    public int value6 ;

    public int value7 ;

    public int value8 ;

    public int value9 ;

    public int value10 ;

    public int value11 ;

    public int value12 ;

    public int value13 ;

    public int value14 ;

    public int value15 ;

    public int value16 ;

    public int value17 ;

    @Override
public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * w_4 and a set through the accessor table with h, while I_2 and i use g; each returns this
     * builder.
     */
    @Override
public Builder w_4(
        b5.l_2.g_2 field,
        Object value) {
      t_2.e_2.b(E(), field).h(this, value);
      return this;
    }
    @Override
public t_2.a_2 I_2(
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
public e0_2.a_2 i(
        b5.l_2.g_2 field,
        Object value) {
      t_2.e_2.b(E(), field).g(this, value);
      return this;
    }
    /**
     * F_2, r and mergeUnknownFields all go through super.F_2, whereas J_2 and t assign k outright
     * and then call H.
     */
    @Override
public t_2.a_2 F_2(s0_2 unknownFields) {
      return (Builder) super.F_2(unknownFields);
    }
    @Override
public b5.a_2.a_3 r(s0_2 unknownFields) {
      return (Builder) super.F_2(unknownFields);
    }
    public final Builder mergeUnknownFields(s0_2 unknownFields) {
      return (Builder) super.F_2(unknownFields);
    }
    @Override
public t_2.a_2 J_2(s0_2 unknownFields) {
      this.k = unknownFields;
      H();
      return this;
    }
    @Override
public e0_2.a_2 t(s0_2 unknownFields) {
      this.k = unknownFields;
      H();
      return this;
    }
    @Override
public b5.a_2.a_3 q_3(e0_2 other) {
      if (other instanceof IntFields) {
        mergeFromMessage((IntFields) other);
      } else {
        super.q_3(other);
      }
      return this;
    }
    /**
     * Returns this builder after o_3, so any exception from parsing propagates unchanged.
     */
    @Override
public f0_2.a_2 A(
        b5.i_2 input,
        q_2 extensionRegistry)
        throws IOException {
      o_3(input, extensionRegistry);
      return this;
    }
    // Builds the message and fails when it is not initialized.
    @Override
public IntFields c() {
      // The message is built before the j check, so a failed check throws after v has already run.
      IntFields result = v();
      if (!result.j()) {
        throw b5.a_2.a_3.s(result);
      }
      return result;
    }
    @Override
public f0_2 c_5() {
      // Same as c, including the j check.
      return c();
    }
    @Override
public b5.l_2.b_2 g() {
      return IntFieldsProto.intFieldsDescriptor;
    }
    @Override
public b5.a_2.a_3 n_4() {
      return clone();
    }
}

}
