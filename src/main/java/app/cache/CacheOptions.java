/*
 * Holds fourteen option values (eight text, four long, one int and one boolean) and converts them
 * to and from a tagged field encoding. The nested parser reads tagged values into a fresh
 * instance, D writes the non-default fields in field-number order, and b predicts the byte count D
 * will produce, so both must apply the same skip conditions. Text fields are stored as Object and
 * switch between String and h_2 form depending on which accessor ran last. Instances come from
 * Builder, which merges non-default values from other instances or from parsed input and copies
 * everything into a new instance in v.
 */
package app.cache;

import b5.a_2;
import b5.c_2;
import b5.e0_2;
import b5.f0_2;
import b5.h0_2;
import b5.h_2;
import b5.i_2;
import b5.j0_2;
import b5.j_2;
import b5.l_2;
import b5.q_2;
import b5.s0_2;
import b5.t_2;
import b5.v_2;
import b5.w_2;

import java.io.IOException;

public final class CacheOptions extends t_2 implements h0_2 {
   /**
    * Each text field holds either a String or an h_2 value; the getters and the private byte
    * accessors swap the stored form, so code that reads a field directly must handle both types.
    */
   public volatile Object name;
   public volatile Object title;
   public long capacity;
   public volatile Object host;
   public volatile Object scheme;
   public boolean enabled;
   public volatile Object label;
   public volatile Object path;
   public int retries;
   public long timeoutMillis;
   public volatile Object owner;
   public volatile Object group;
   public long ttl;
   public long deadline;
   /**
    * Tri-state cache for j(): -1 means not yet checked and 1 means checked and valid; 0 makes j()
    * answer false.
    */
   public byte initialized = -1;
   /**
    * Built by the no-arg constructor, so every text field is empty and every number zero; e() and
    * Builder.mergeFrom compare against it by identity to skip work.
    */
   public static final CacheOptions DEFAULT_INSTANCE = new CacheOptions();
   /**
    * Shared by B() and Builder.mergeFrom; each call creates its own message, so nothing carries
    * over between calls.
    */
   public static final j0_2<CacheOptions> PARSER = new c_2() {
      @Override
      public Object a(i_2 input, q_2 registry) throws w_2 {
         CacheOptions message = new CacheOptions();
         // The registry is checked before any input is read, so a null registry fails with a
         // NullPointerException and no partial message is attached.
         if (registry == null) {
            throw new NullPointerException();
         }
         s0_2.b_2 unknownFields = s0_2.n();

         try {
            boolean done = false;
            while (!done) {
               // Each case value is the field number times eight plus a small type part, matching
               // the numbers D writes: 10 = 1*8+2 for name, 24 = 3*8+0 for capacity, 112 = 14*8+0
               // for deadline. A repeated tag simply overwrites the earlier value.
               int tag = input.n();
               switch (tag) {
                  case 0:
                     // tag 0 marks the end of the input
                     done = true;
                     break;
                  case 10:
                     message.name = input.m();
                     break;
                  case 18:
                     message.title = input.m();
                     break;
                  case 24:
                     // Numeric reads cast input to i_2.b_2, so any other i_2 fails here with a
                     // ClassCastException, which neither catch clause handles.
                     message.capacity = ((i_2.b_2) input).s();
                     break;
                  case 34:
                     message.host = input.m();
                     break;
                  case 42:
                     message.scheme = input.m();
                     break;
                  case 48:
                     message.enabled = input.e();
                     break;
                  case 58:
                     message.label = input.m();
                     break;
                  case 66:
                     message.path = input.m();
                     break;
                  case 72:
                     message.retries = ((i_2.b_2) input).l();
                     break;
                  case 80:
                     message.timeoutMillis = ((i_2.b_2) input).s();
                     break;
                  case 90:
                     message.owner = input.m();
                     break;
                  case 98:
                     message.group = input.m();
                     break;
                  case 104:
                     message.ttl = ((i_2.b_2) input).s();
                     break;
                  case 112:
                     message.deadline = ((i_2.b_2) input).s();
                     break;
                  default:
                     // Unrecognised tags go to the unknown-field collector; a false return ends
                     // the loop and keeps every field read so far.
                     if (!unknownFields.r(tag, input)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (w_2 e) {
            // The partly filled message rides on the exception, so Builder.mergeFrom can still
            // keep what was read before the failure.
            e.i = message;
            throw e;
         } catch (IOException e) {
            // Plain I/O failures are wrapped in w_2, so callers handle one exception type that
            // also carries the partial message.
            w_2 wrapped = new w_2(e);
            wrapped.i = message;
            throw wrapped;
         } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields gathered before the error.
            message.k = unknownFields.c_5();
         }

         return message;
      }
   };


   /**
    * Used by Builder.v(); this path skips the empty-string defaults, so the text fields stay null
    * until v() copies the builder's values in.
    */
   public CacheOptions(t_2.a_2 builder) {
      super(builder);
   }

   /**
    * Text fields start as empty strings, which D and b treat as absent; the numbers and the
    * boolean keep Java's zero and false.
    */
   public CacheOptions() {
      this.name = "";
      this.title = "";
      this.host = "";
      this.scheme = "";
      this.label = "";
      this.path = "";
      this.owner = "";
      this.group = "";
   }

   @Override
   public final s0_2 u() {
      // Returns the unknown-field set in k, which the parser stores in its finally block.
      return this.k;
   }

   @Override
   public t_2.e_2 U() {
      // The shared accessor table is bound to this class and Builder on every call before being
      // returned, the same as in Builder.E().
      t_2.e_2 table = Descriptors.fieldAccessorTable;
      table.c(CacheOptions.class, Builder.class);
      return table;
   }

   /**
    * Returns the text, converting a stored h_2 with E() once and caching the String back, so later
    * calls take the first branch.
    */
   public String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         h_2 bs = (h_2)ref;
         String s = bs.E();
         this.name = s;
         return s;
      }
   }

   /**
    * Does the reverse of getName: it turns a String into h_2 through h_2.i and stores that, so
    * after D or b runs the field holds h_2 until a getter switches it back.
    */
   private h_2 getNameBytes() {
      Object ref = this.name;
      if (ref instanceof String) {
         h_2 b = h_2.i((String)ref);
         this.name = b;
         return b;
      } else {
         return (h_2)ref;
      }
   }

   /**
    * Same convert-and-cache rule as getName, applied to title.
    */
   public String getTitle() {
      Object ref = this.title;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         h_2 bs = (h_2)ref;
         String s = bs.E();
         this.title = s;
         return s;
      }
   }

   /**
    * Same rule as getNameBytes; D and b call it only to test emptiness.
    */
   private h_2 getTitleBytes() {
      Object ref = this.title;
      if (ref instanceof String) {
         h_2 b = h_2.i((String)ref);
         this.title = b;
         return b;
      } else {
         return (h_2)ref;
      }
   }

   /**
    * Same convert-and-cache rule as getName, applied to host.
    */
   public String getHost() {
      Object ref = this.host;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         h_2 bs = (h_2)ref;
         String s = bs.E();
         this.host = s;
         return s;
      }
   }

   private h_2 getHostBytes() {
      Object ref = this.host;
      if (ref instanceof String) {
         h_2 b = h_2.i((String)ref);
         this.host = b;
         return b;
      } else {
         return (h_2)ref;
      }
   }

   /**
    * Same convert-and-cache rule as getName, applied to scheme.
    */
   public String getScheme() {
      Object ref = this.scheme;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         h_2 bs = (h_2)ref;
         String s = bs.E();
         this.scheme = s;
         return s;
      }
   }

   private h_2 getSchemeBytes() {
      Object ref = this.scheme;
      if (ref instanceof String) {
         h_2 b = h_2.i((String)ref);
         this.scheme = b;
         return b;
      } else {
         return (h_2)ref;
      }
   }

   /**
    * Same convert-and-cache rule as getName, applied to label.
    */
   public String getLabel() {
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         h_2 bs = (h_2)ref;
         String s = bs.E();
         this.label = s;
         return s;
      }
   }

   private h_2 getLabelBytes() {
      Object ref = this.label;
      if (ref instanceof String) {
         h_2 b = h_2.i((String)ref);
         this.label = b;
         return b;
      } else {
         return (h_2)ref;
      }
   }

   /**
    * Same convert-and-cache rule as getName, applied to path.
    */
   public String getPath() {
      Object ref = this.path;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         h_2 bs = (h_2)ref;
         String s = bs.E();
         this.path = s;
         return s;
      }
   }

   private h_2 getPathBytes() {
      Object ref = this.path;
      if (ref instanceof String) {
         h_2 b = h_2.i((String)ref);
         this.path = b;
         return b;
      } else {
         return (h_2)ref;
      }
   }

   /**
    * Same convert-and-cache rule as getName, applied to owner.
    */
   public String getOwner() {
      Object ref = this.owner;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         h_2 bs = (h_2)ref;
         String s = bs.E();
         this.owner = s;
         return s;
      }
   }

   private h_2 getOwnerBytes() {
      Object ref = this.owner;
      if (ref instanceof String) {
         h_2 b = h_2.i((String)ref);
         this.owner = b;
         return b;
      } else {
         return (h_2)ref;
      }
   }

   /**
    * Same convert-and-cache rule as getName, applied to group.
    */
   public String getGroup() {
      Object ref = this.group;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         h_2 bs = (h_2)ref;
         String s = bs.E();
         this.group = s;
         return s;
      }
   }

   private h_2 getGroupBytes() {
      Object ref = this.group;
      if (ref instanceof String) {
         h_2 b = h_2.i((String)ref);
         this.group = b;
         return b;
      } else {
         return (h_2)ref;
      }
   }

   @Override
   public final boolean j() {
      byte isInitialized = this.initialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.initialized = 1;
         return true;
      }
   }

   @Override
   public void D(j_2 output) throws IOException {
      if(!getNameBytes().isEmpty()) {
         t_2.W(output, 1, this.name);
      }
      if(!this.getTitleBytes().isEmpty()) {
         t_2.W(output, 2, this.title);
      }
      if(this.capacity != 0L) {
         output.O(3, this.capacity);
      }
      if(!this.getHostBytes().isEmpty()) {
         t_2.W(output, 4, this.host);
      }
      if(!this.getSchemeBytes().isEmpty()) {
         t_2.W(output, 5, this.scheme);
      }
      if(this.enabled) {
         output.u(6, this.enabled);
      }
      if(!this.getLabelBytes().isEmpty()) {
         t_2.W(output, 7, this.label);
      }
      if(!this.getPathBytes().isEmpty()) {
         t_2.W(output, 8, this.path);
      }
      if(this.retries != 0) {
         output.E(9, this.retries);
      }
      if(this.timeoutMillis != 0L) {
         output.O(10, this.timeoutMillis);
      }
      if(!this.getOwnerBytes().isEmpty()) {
         t_2.W(output, 11, this.owner);
      }
      if(!this.getGroupBytes().isEmpty()) {
         t_2.W(output, 12, this.group);
      }
      if(this.ttl != 0L) {
         output.O(13, this.ttl);
      }
      if(this.deadline != 0L) {
         output.O(14, this.deadline);
      }

      this.k.D(output);
   }

   @Override
   public int b() {
      int size = this.j;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if(!this.getNameBytes().isEmpty()) {
            size += t_2.Q(1, this.name);
         }
         if(!this.getTitleBytes().isEmpty()) {
            size += t_2.Q(2, this.title);
         }
         if(this.capacity != 0L) {
            size += j_2.h(3, this.capacity);
         }
         if(!this.getHostBytes().isEmpty()) {
            size += t_2.Q(4, this.host);
         }
         if(!this.getSchemeBytes().isEmpty()) {
            size += t_2.Q(5, this.scheme);
         }
         if(this.enabled) {
            size += j_2.a(6, this.enabled);
         }
         if(!this.getLabelBytes().isEmpty()) {
            size += t_2.Q(7, this.label);
         }
         if(!this.getPathBytes().isEmpty()) {
            size += t_2.Q(8, this.path);
         }
         if(this.retries != 0) {
            size += j_2.f(9, this.retries);
         }
         if(this.timeoutMillis != 0L) {
            size += j_2.h(10, this.timeoutMillis);
         }
         if(!this.getOwnerBytes().isEmpty()) {
            size += t_2.Q(11, this.owner);
         }
         if(!this.getGroupBytes().isEmpty()) {
            size += t_2.Q(12, this.group);
         }
         if(this.ttl != 0L) {
            size += j_2.h(13, this.ttl);
         }
         if(this.deadline != 0L) {
            size += j_2.h(14, this.deadline);
         }

         size += this.k.b();
         this.j = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof  CacheOptions)) {
         return super.equals(obj);
      } else {
         CacheOptions other = (CacheOptions)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (this.capacity != other.capacity) {
            return false;
         } else if (!this.getHost().equals(other.getHost())) {
            return false;
         } else if (!this.getScheme().equals(other.getScheme())) {
            return false;
         } else if (this.enabled != other.enabled) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (!this.getPath().equals(other.getPath())) {
            return false;
         } else if (this.retries != other.retries) {
            return false;
         } else if (this.timeoutMillis != other.timeoutMillis) {
            return false;
         } else if (!this.getOwner().equals(other.getOwner())) {
            return false;
         } else if (!this.getGroup().equals(other.getGroup())) {
            return false;
         } else if (this.ttl != other.ttl) {
            return false;
         } else if (this.deadline != other.deadline) {
            return false;
         } else {
            return !this.k.equals(other.k)?false:true;
         }
      }
   }

   @Override
   public int hashCode() {
      int size = this.i;
      if (size != 0) {
         return size;
      } else {
         int hash = Descriptors.descriptor.hashCode() + 779;
         hash = hash * 37 + 1;
         hash = hash * 53 + this.getName().hashCode();
         hash = hash * 37 + 2;
         hash = hash * 53 + this.getTitle().hashCode();
         hash = hash * 37 + 3;
         hash = hash * 53 + v_2.b(this.capacity);
         hash = hash * 37 + 4;
         hash = hash * 53 + this.getHost().hashCode();
         hash = hash * 37 + 5;
         hash = hash * 53 + this.getScheme().hashCode();
         hash = hash * 37 + 6;
         hash = hash * 53 + v_2.a(this.enabled);
         hash = hash * 37 + 7;
         hash = hash * 53 + this.getLabel().hashCode();
         hash = hash * 37 + 8;
         hash = hash * 53 + this.getPath().hashCode();
         hash = hash * 37 + 9;
         hash = hash * 53 + this.retries;
         hash = hash * 37 + 10;
         hash = hash * 53 + v_2.b(this.timeoutMillis);
         hash = hash * 37 + 11;
         hash = hash * 53 + this.getOwner().hashCode();
         hash = hash * 37 + 12;
         hash = hash * 53 + this.getGroup().hashCode();
         hash = hash * 37 + 13;
         hash = hash * 53 + v_2.b(this.ttl);
         hash = hash * 37 + 14;
         hash = hash * 53 + v_2.b(this.deadline);
         hash = hash * 29 + this.k.hashCode();
         this.i = hash;
         return hash;
      }
   }

   @Override
   public Builder e() {
      // The default instance yields a blank builder; any other instance yields one pre-filled
      // through mergeFrom, and its skipped values already equal the builder's defaults.
      return this == DEFAULT_INSTANCE ?new Builder():(new Builder()).mergeFrom(this);
   }

   @Override
   public e0_2.a_2 f() {
      // Returns a blank builder whatever this instance holds.
      return DEFAULT_INSTANCE.e();
   }

   @Override
   public e0_2 d() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public j0_2<CacheOptions> B() {
      return PARSER;
   }

   /**
    * Mutable staging copy of the same fourteen fields, without volatile; v() moves them into a new
    * CacheOptions.
    */
   public static final class Builder extends t_2.a_2 implements h0_2 {
      public Object name;
      public Object title;
      public long capacity;
      public Object host;
      public Object scheme;
      public boolean enabled;
      public Object label;
      public Object path;
      public int retries;
      public long timeoutMillis;
      public Object owner;
      public Object group;
      public long ttl;
      public long deadline;

      @Override
      public t_2.e_2 E() {
         t_2.e_2 table = Descriptors.fieldAccessorTable;
         table.c(CacheOptions.class, Builder.class);
         return table;
      }

      /**
       * Text fields start empty to match DEFAULT_INSTANCE, so mergeFrom and v() see the same
       * defaults as the message.
       */
      public Builder() {
         super(null);
         this.name = "";
         this.title = "";
         this.host = "";
         this.scheme = "";
         this.label = "";
         this.path = "";
         this.owner = "";
         this.group = "";
         // touches the outer class so that it is initialized
         CacheOptions defaultInstance = CacheOptions.DEFAULT_INSTANCE;
      }

      @Override
      public l_2.b_2 g() {
         return Descriptors.descriptor;
      }

      @Override
      public e0_2 d() {
         return CacheOptions.DEFAULT_INSTANCE;
      }

      @Override
      public CacheOptions v() {
         // Copies every field by reference, including text still in h_2 form, then calls G();
         // unlike c(), it never checks j(). A new field needs its own line here or it stays null
         // or zero in the result.
         CacheOptions result = new CacheOptions(this);
         result.name = this.name;
         result.title = this.title;
         result.capacity = this.capacity;
         result.host = this.host;
         result.scheme = this.scheme;
         result.enabled = this.enabled;
         result.label = this.label;
         result.path = this.path;
         result.retries = this.retries;
         result.timeoutMillis = this.timeoutMillis;
         result.owner = this.owner;
         result.group = this.group;
         result.ttl = this.ttl;
         result.deadline = this.deadline;
         this.G();
         return result;
      }

      @Override
      public CacheOptions c() {
         CacheOptions result = this.v();
         if (!result.j()) {
            throw b5.a_2.a_3.s(result);
         } else {
            return result;
         }
      }

      @Override
      public b5.a_2.a_3 q_3(e0_2 other) {
         if (other instanceof CacheOptions) {
            this.mergeFrom((CacheOptions)other);
         } else {
            super.q_3(other);
         }
         return this;
      }

      @Override
      public e0_2.a_2 y(e0_2 other) {
         if (other instanceof CacheOptions) {
            this.mergeFrom((CacheOptions)other);
         } else {
            super.q_3(other);
         }
         return this;
      }

      /**
       * Only non-default values overwrite this builder, so a merge cannot clear a field: with
       * other.retries 0 and this.retries 5, the 5 stays. Merging DEFAULT_INSTANCE returns at once,
       * skipping H() and the unknown fields. Text is copied as the raw stored object, String or
       * h_2.
       */
      public Builder mergeFrom(CacheOptions other) {
         if (other == CacheOptions.DEFAULT_INSTANCE) {
            return this;
         } else {
            if(!other.getName().isEmpty()) {
               this.name = other.name;
               this.H();
            }
            if(!other.getTitle().isEmpty()) {
               this.title = other.title;
               this.H();
            }
            if(other.capacity != 0L) {
               this.capacity = other.capacity;
               this.H();
            }
            if(!other.getHost().isEmpty()) {
               this.host = other.host;
               this.H();
            }
            if(!other.getScheme().isEmpty()) {
               this.scheme = other.scheme;
               this.H();
            }
            if(other.enabled) {
               this.enabled = other.enabled;
               this.H();
            }
            if(!other.getLabel().isEmpty()) {
               this.label = other.label;
               this.H();
            }
            if(!other.getPath().isEmpty()) {
               this.path = other.path;
               this.H();
            }
            if(other.retries != 0) {
               this.retries = other.retries;
               this.H();
            }
            if(other.timeoutMillis != 0L) {
               this.timeoutMillis = other.timeoutMillis;
               this.H();
            }
            if(!other.getOwner().isEmpty()) {
               this.owner = other.owner;
               this.H();
            }
            if(!other.getGroup().isEmpty()) {
               this.group = other.group;
               this.H();
            }
            if(other.ttl != 0L) {
               this.ttl = other.ttl;
               this.H();
            }
            if(other.deadline != 0L) {
               this.deadline = other.deadline;
               this.H();
            }

            // The other message's unknown fields are combined with this builder's unknown fields.
            this.mergeUnknownFields(other.k);
            this.H();
            return this;
         }
      }

      /**
       * Parses a whole message first and merges it in the finally block, so on a parse error the
       * fields read before the failure still land here before e.f() is thrown. A null registry
       * throws before parsedMessage is set, which leaves the builder untouched.
       */
      public Builder mergeFrom(i_2 input, q_2 extensionRegistry) throws IOException {
         CacheOptions parsedMessage = null;

         try {
            parsedMessage = (CacheOptions) CacheOptions.PARSER.a(input, extensionRegistry);
         } catch (w_2 e) {
            parsedMessage = (CacheOptions) e.i;
            throw e.f();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Typed wrapper over the superclass F_2, which combines the sets; J_2 and t instead replace
       * k outright.
       */
      public final Builder mergeUnknownFields(s0_2 unknownFields) {
         return (Builder) super.F_2(unknownFields);
      }

      @Override
      public t_2.a_2 F_2(s0_2 unknownFields) {
         return (Builder) super.F_2(unknownFields);
      }

      @Override
      public t_2.a_2 I_2(l_2.g_2 field, Object value) {
         t_2.e_2.b(E(), field).g(this, value);
         return this;
      }

      /**
       * Replaces the unknown-field set instead of combining it, then calls H().
       */
      @Override
      public t_2.a_2 J_2(s0_2 unknownFields) {
         this.k = unknownFields;
         this.H();
         return this;
      }

      @Override
      public e0_2.a_2 a(l_2.g_2 field, Object value) {
         t_2.e_2.b(E(), field).h(this, value);
         return this;
      }

      @Override
      public e0_2.a_2 i(l_2.g_2 field, Object value) {
         t_2.e_2.b(E(), field).g(this, value);
         return this;
      }

      @Override
      public b5.a_2.a_3 r(s0_2 unknownFields) {
         return (Builder) super.F_2(unknownFields);
      }

      @Override
      public e0_2.a_2 t(s0_2 unknownFields) {
         this.k = unknownFields;
         this.H();
         return this;
      }

      @Override
      public t_2.a_2 w_4(l_2.g_2 field, Object value) {
         t_2.e_2.b(E(), field).h(this, value);
         return this;
      }

      @Override
      public f0_2.a_2 A(i_2 input, q_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public Builder clone() {
         return (Builder) super.clone();
      }

      @Override
      public f0_2 c_5() {
         return this.c();
      }

      @Override
      public b5.a_2.a_3 n_4() {
         return this.clone();
      }

      @Override
      public b5.a_2.a_3 o_3(i_2 input, q_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
