/*
 * Holds a location record of five numeric values (count, timestamp, type, latitude, longitude) and
 * moves it to and from a tagged binary stream. The parsing constructor fills the fields from
 * input, D writes them back, and b computes and caches the size D will produce. LocationBuilder
 * collects values, merges from other messages or from input, and v copies them into a new
 * Location; e goes the other way and seeds a builder from a message. Zero is the default for every
 * field, so zero values are neither written nor merged, and the shared DEFAULT_INSTANCE stands for
 * the empty message.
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

public final class Location extends t_2
        implements
        h0_2 {

    /**
     * Used by LocationBuilder.v, which sets all five values on the new message after this call
     * returns.
     */
    public Location(t_2.a_2 builder) {
        super(builder);
    }

    /**
     * Builds the empty message behind DEFAULT_INSTANCE; type 0 equals LOCATIONTYPE_UNKNOWN's
     * number, which D treats as the default.
     */
    public Location() {
        type = 0;
    }

    /**
     * Returns k, which the parsing constructor fills with the tags it has no case for.
     */
    @Override
    public final s0_2 u() {
        return this.k;
    }

    /**
     * Reads tags until input reports 0 or the unknown-field builder declines a tag. Each known tag
     * sets the field that D writes under the matching number, and a repeated tag overwrites the
     * earlier value. A null registry is rejected before anything is read.
     */
    public Location(b5.i_2 input, q_2 extensionRegistry) throws w_2 {
        this.type = 0;
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        s0_2.b_2 unknownFields = s0_2.n();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.n();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.count = ((b5.i_2.b_2) input).l();
                        break;
                    case 16:
                        this.timestamp = ((b5.i_2.b_2) input).s();
                        break;
                    case 24:
                        this.type = ((b5.i_2.b_2) input).l();
                        break;
                    case 37:
                        this.latitude = input.h();
                        break;
                    case 45:
                        this.longitude = input.h();
                        break;
                    default:
                        // Tags without a case are kept in unknownFields so that D writes them back
                        // out. A false return from r ends the loop as if input had ended.
                        if (!unknownFields.r(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (w_2 e) {
            e.i = this;
            throw e;
        } catch (IOException e) {
            w_2 wrapped = new w_2(e);
            wrapped.i = this;
            throw wrapped;
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.k = unknownFields.c_5();
        }
    }

    @Override
    public t_2.e_2 U() {
        // Registers Location and LocationBuilder on the shared table before returning it; the
        // builder's E does the same.
        t_2.e_2 table = Descriptors.locationFieldAccessorTable;
        table.c(Location.class, LocationBuilder.class);
        return table;
    }

    /**
     * LOCATIONTYPE_UNKNOWN carries 0, the value D leaves out of the output; UNRECOGNIZED has no
     * usable number.
     */
    public enum LocationType implements v_2.a_2 {
        LOCATIONTYPE_UNKNOWN(0),
        GPS(1),
        IP(2),
        USERPROVIDED(3),
        UNRECOGNIZED(-1);
        public final int number;

        // creates the values array once when the enum is loaded
        static {
            values();
        }

        LocationType(int value) {
            this.number = value;
        }

        @Override
        public final int a() {
            // Asking UNRECOGNIZED for its number throws instead of exposing -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    /**
     * Its fields mirror the message's five values and start at the same zero defaults.
     */
    public static final class LocationBuilder extends t_2.a_2
            implements h0_2 {
        public int count;
        public long timestamp;
        public int type;
        public float latitude;
        public float longitude;

        public LocationBuilder() {
            super(null);
            // touches the default instance so the message class is initialized
            Location defaultInstance = Location.DEFAULT_INSTANCE;
            this.type = 0;
        }

        /**
         * Typed form of the superclass F_2 call; the F_2 and r overrides below route to the same
         * call.
         */
        public final LocationBuilder mergeUnknownFields(
                final s0_2 unknownFields) {
            return (LocationBuilder) super.F_2(unknownFields);
        }

        @Override
        public t_2.a_2 F_2(s0_2 unknownFields) {
            return (LocationBuilder) super.F_2(unknownFields);
        }

        @Override
        public b5.a_2.a_3 r(s0_2 unknownFields) {
            return (LocationBuilder) super.F_2(unknownFields);
        }

        /**
         * Unlike mergeUnknownFields, J_2 and t assign the given set outright instead of passing it
         * to super.F_2.
         */
        @Override
        public t_2.a_2 J_2(s0_2 k) {
            this.k = k;
            H();
            return this;
        }

        @Override
        public e0_2.a_2 t(s0_2 k) {
            this.k = k;
            H();
            return this;
        }

        /**
         * I_2 and i set a field by descriptor through the accessor's g; a and w_4 below go through
         * h instead.
         */
        @Override
        public t_2.a_2 I_2(b5.l_2.g_2 field, Object value) {
            t_2.e_2.b(E(), field).g(this, value);
            return this;
        }

        @Override
        public e0_2.a_2 i(b5.l_2.g_2 field, Object value) {
            t_2.e_2.b(E(), field).g(this, value);
            return this;
        }

        @Override
        public e0_2.a_2 a(b5.l_2.g_2 field, Object value) {
            t_2.e_2.b(E(), field).h(this, value);
            return this;
        }

        @Override
        public t_2.a_2 w_4(b5.l_2.g_2 field, Object value) {
            t_2.e_2.b(E(), field).h(this, value);
            return this;
        }

        @Override
        public t_2.e_2 E() {
            t_2.e_2 table = Descriptors.locationFieldAccessorTable;
            table.c(Location.class, LocationBuilder.class);
            return table;
        }

        @Override
        public b5.l_2.b_2 g() {
            return Descriptors.locationDescriptor;
        }

        @Override
        public e0_2 d() {
            return Location.DEFAULT_INSTANCE;
        }

        /**
         * Builds through v, then throws the exception made by a_3.s if j reports the result as not
         * initialized.
         */
        @Override
        public Location c() {
            Location result = v();
            if (!result.j()) {
                throw b5.a_2.a_3.s(result);
            }
            return result;
        }

        @Override
        public f0_2 c_5() {
            return c();
        }

        /**
         * Copies every value, zero or not, into a fresh Location before calling G.
         */
        @Override
        public Location v() {
            Location result = new Location(this);
            result.count = this.count;
            result.timestamp = this.timestamp;
            result.type = this.type;
            result.latitude = this.latitude;
            result.longitude = this.longitude;
            G();
            return result;
        }

        @Override
        public LocationBuilder clone() {
            return (LocationBuilder) super.clone();
        }

        @Override
        public b5.a_2.a_3 n_4() {
            return clone();
        }

        /**
         * A Location takes the typed mergeFrom path; any other message goes to the superclass
         * merge. y does the same.
         */
        @Override
        public b5.a_2.a_3 q_3(final e0_2 other) {
            if (other instanceof Location) {
                mergeFrom((Location) other);
            } else {
                super.q_3(other);
            }
            return this;
        }

        @Override
        public e0_2.a_2 y(final e0_2 other) {
            if (other instanceof Location) {
                mergeFrom((Location) other);
            } else {
                super.q_3(other);
            }
            return this;
        }

        /**
         * Only non-zero values overwrite the builder: with count 5 in the builder and 0 in other,
         * count stays 5, while 7 in other would replace it. Merging DEFAULT_INSTANCE returns at
         * once, unknown fields included.
         */
        public LocationBuilder mergeFrom(final Location other) {
            if (other == Location.DEFAULT_INSTANCE) {
                return this;
            }
            if (other.count != 0) {
                this.count = other.count;
                H();
            }
            if (other.timestamp != 0L) {
                this.timestamp = other.timestamp;
                H();
            }
            if (other.type != 0) {
                this.type = other.type;
                H();
            }
            if (other.latitude != 0.0F) {
                this.latitude = other.latitude;
                H();
            }
            if (other.longitude != 0.0F) {
                this.longitude = other.longitude;
                H();
            }
            // Unknown fields are merged whatever the five values held.
            this.mergeUnknownFields(other.k);
            H();
            return this;
        }

        /**
         * Parses a whole Location, then merges it. On failure the partial message attached by the
         * constructor is merged in the finally block before e.f() is thrown, so values read before
         * the error still reach the builder.
         */
        public LocationBuilder mergeFrom(b5.i_2 input, q_2 extensionRegistry) throws IOException {
            Location parsedMessage = null;
            try {
                parsedMessage = (Location) Location.PARSER.a(input, extensionRegistry);
            } catch (w_2 e) {
                parsedMessage = (Location) e.i;
                throw e.f();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public f0_2.a_2 A(b5.i_2 input, q_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public b5.a_2.a_3 o_3(b5.i_2 input, q_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    @Override
    public j0_2<Location> B() {
        return PARSER;
    }

    /**
     * Message values; 0 means absent to D, b and mergeFrom alike.
     */
    public int count;
    public long timestamp;
    public int type;
    public float latitude;
    public float longitude;

    @Override
    public e0_2.a_2 f() {
        return DEFAULT_INSTANCE.e();
    }

    @Override
    public LocationBuilder e() {
        // A builder seeded through mergeFrom still ends up a full copy, since its own defaults are
        // the same zeros mergeFrom skips.
        return this == Location.DEFAULT_INSTANCE ? new LocationBuilder() : new LocationBuilder().mergeFrom(this);
    }

    @Override
    public e0_2 d() {
        return DEFAULT_INSTANCE;
    }

    /**
     * -1 means not yet checked; j stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean j() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void D(final b5.j_2 output) throws IOException {
        if (this.count != 0) {
            output.E(1, this.count);
        }
        if (this.timestamp != 0L) {
            output.O(2, this.timestamp);
        }
        if (this.type != Location.LocationType.LOCATIONTYPE_UNKNOWN.a()) {
            output.E(3, this.type);
        }
        if (this.latitude != 0.0f) {
            output.C(4, this.latitude);
        }
        if (this.longitude != 0.0f) {
            output.C(5, this.longitude);
        }
        k.D(output);
    }

    @Override
    public int b() {
        int size = this.j;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.count != 0) {
            size += b5.j_2.f(1, this.count);
        }
        if (this.timestamp != 0L) {
            size += b5.j_2.h(2, this.timestamp);
        }
        if (this.type != Location.LocationType.LOCATIONTYPE_UNKNOWN.a()) {
            size += b5.j_2.d(3, this.type);
        }
        if (this.latitude != 0.0f) {
            size += b5.j_2.e(4, this.latitude);
        }
        if (this.longitude != 0.0f) {
            size += b5.j_2.e(5, this.longitude);
        }
        size += this.k.b();
        return this.j = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Location)) {
            return super.equals(obj);
        }
        final Location other = (Location) obj;
        if (this.count != other.count) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (Float.floatToIntBits(this.latitude) != Float.floatToIntBits(other.latitude)) {
            return false;
        }
        if (Float.floatToIntBits(this.longitude) != Float.floatToIntBits(other.longitude)) {
            return false;
        }
        return this.k.equals(other.k);
    }

    @Override
    public int hashCode() {
        if (this.i != 0) {
            return this.i;
        }
        int hash = HashUtil.combineHash(((Descriptors.locationDescriptor.hashCode() + 779) * 37 + 1) * 53, this.count, 37, 2, 53);
        hash = HashUtil.combineHash(((v_2.b(this.timestamp) + hash) * 37 + 3) * 53, this.type, 37, 4, 53);
        hash = ((Float.floatToIntBits(this.latitude) + hash) * 37 + 5) * 53;
        hash = (Float.floatToIntBits(this.longitude) + hash) * 29;
        return this.i = this.k.hashCode() + hash;
    }

    /**
     * Shared empty message: f, e, d and mergeFrom compare against this exact instance.
     */
    public static final Location DEFAULT_INSTANCE = new Location();
    /**
     * Each call builds a new Location through the parsing constructor, whose w_2 carries the
     * partial message.
     */
    public static final j0_2<Location> PARSER = new b5.c_2() {
        @Override
        public Object a(final b5.i_2 input, final q_2 extensionRegistry) throws w_2 {
            return new Location(input, extensionRegistry);
        }
    };
}
