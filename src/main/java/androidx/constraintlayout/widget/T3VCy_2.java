/*
 * Holds a fixed table of named int values and twelve int arrays, with no methods and no instance
 * state, so other code uses it only by reading its static fields. The scalars run from 0 to 123
 * and many names share one value. Every array lists large ints in strictly ascending order, and
 * each entry lies either just above 16.84 million or just above 2.13 billion. Several arrays
 * repeat long identical runs, but an insertion or gap shifts later entries, so one value can sit
 * at different positions in different arrays.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final with only static members, so it is not subclassed and holds no per-object state.
 * Each int field has a constant initializer, which makes it a compile-time constant that javac
 * copies into every class reading it; after a value changes, those readers must be recompiled or
 * they keep the old number.
 */
public final class T3VCy_2 {
   /**
    * The scalars are declared in ASCII order of their names: digits before capitals, capitals
    * before underscore, underscore before lowercase, which is why A3YHg sits between A3 and A4.
    * Values do not follow declaration order; for example A is 16 while A0 is 98 and A4 is 3.
    */
   public static final int A = 16;
   /**
    * A0 through Q0 continue the run a0 through z0 without a gap: a0 is 72 and z0 is 97, so A0
    * takes 98 and each following capital adds one, up to Q0 at 114, forty-three names in all.
    */
   public static final int A0 = 98;
   public static final int A1 = 58;
   public static final int A2 = 23;
   public static final int A3 = 41;
   /**
    * A3YHg holds 54, the same as N3 and w1. Equal values under different names stay independent,
    * so editing one leaves the others, and every place they are read, untouched.
    */
   public static final int A3YHg = 54;
   public static final int A4 = 3;
   public static final int Ajq4R = 71;
   public static final int B = 17;
   public static final int B0 = 99;
   public static final int B1 = 59;
   public static final int B2 = 24;
   public static final int B3 = 42;
   public static final int B3ANU = 8;
   public static final int B4 = 4;
   public static final int BQKiX = 30;
   public static final int BkwgG = 32;
   public static final int C = 22;
   public static final int C0 = 100;
   public static final int C1 = 60;
   public static final int C2 = 27;
   public static final int C3 = 43;
   public static final int C4 = 5;
   public static final int CizxO = 67;
   public static final int D = 25;
   public static final int D0 = 101;
   public static final int D1 = 64;
   public static final int D2 = 28;
   public static final int D3 = 44;
   public static final int D4 = 6;
   public static final int D5zSJ = 55;
   public static final int DYHHE = 23;
   public static final int DqQHy = 26;
   public static final int E = 26;
   public static final int E0 = 102;
   public static final int E1 = 65;
   public static final int E3 = 45;
   public static final int E4 = 7;
   public static final int EaXXB = 97;
   public static final int EiXaZ = 95;
   public static final int Ep2ba = 61;
   public static final int EvAI9 = 83;
   public static final int F = 27;
   public static final int F0 = 103;
   public static final int F1 = 66;
   /**
    * F2 holds 0, as do K4, R2, S0, b4, m4, oq_99, p4, u4, w and x4. Zero is below the length of
    * every array declared further down.
    */
   public static final int F2 = 0;
   public static final int F3 = 46;
   public static final int F4 = 8;
   public static final int G = 34;
   public static final int G0 = 104;
   public static final int G1 = 67;
   public static final int G2 = 1;
   public static final int G3 = 47;
   public static final int G4 = 9;
   public static final int GOmmZ = 58;
   public static final int GSVus = 33;
   public static final int GXStB = 3;
   public static final int Gi354 = 63;
   public static final int GkRvO = 62;
   public static final int H = 35;
   public static final int H0 = 105;
   public static final int H1 = 68;
   public static final int H2 = 2;
   public static final int H3 = 48;
   public static final int H4 = 10;
   public static final int HtkCL = 88;
   public static final int I = 36;
   public static final int I0 = 106;
   public static final int I1 = 69;
   public static final int I2 = 3;
   public static final int I3 = 49;
   public static final int I4 = 11;
   public static final int IpaE0 = 15;
   public static final int IqvPy = 20;
   public static final int J = 55;
   public static final int J0 = 107;
   public static final int J1 = 70;
   public static final int J2 = 4;
   public static final int J3 = 50;
   public static final int J4IBb = 72;
   public static final int JkUYM = 14;
   public static final int K = 56;
   public static final int K0 = 108;
   public static final int K1 = 71;
   public static final int K2 = 5;
   public static final int K3 = 51;
   public static final int K4 = 0;
   public static final int KMmOP = 99;
   public static final int KcdTg = 78;
   public static final int KnzO9 = 89;
   public static final int Kz7vN = 29;
   public static final int L = 57;
   public static final int L0 = 109;
   public static final int L1 = 72;
   public static final int L2 = 6;
   public static final int L3 = 52;
   public static final int L4 = 1;
   public static final int LKHfB = 65;
   public static final int M = 58;
   public static final int M0 = 110;
   public static final int M1 = 73;
   public static final int M2 = 7;
   public static final int M3 = 53;
   public static final int M4 = 2;
   public static final int M9G0y = 86;
   public static final int MXzvm = 2;
   public static final int N = 59;
   public static final int N0 = 111;
   public static final int N1 = 74;
   public static final int N2 = 8;
   public static final int N3 = 54;
   public static final int N4 = 3;
   public static final int O = 60;
   public static final int O0 = 112;
   public static final int O1 = 75;
   public static final int O2 = 9;
   public static final int O3 = 55;
   public static final int O4 = 4;
   public static final int P = 61;
   public static final int P0 = 113;
   public static final int P1 = 76;
   public static final int P2 = 10;
   public static final int P3 = 56;
   public static final int PgAS7 = 6;
   public static final int Q = 62;
   public static final int Q0 = 114;
   public static final int Q1 = 77;
   public static final int Q3 = 60;
   public static final int Qs6XQ = 91;
   public static final int R = 63;
   public static final int R1 = 78;
   public static final int R2 = 0;
   public static final int R3 = 61;
   public static final int S = 64;
   /**
    * S0 through Z0 count 0 to 7 in steps of one, restarting from zero rather than following Q0 at
    * 114. No scalar is named R0, because that name belongs to an array declared further down.
    */
   public static final int S0 = 0;
   public static final int S1 = 79;
   public static final int S2 = 1;
   public static final int S3 = 62;
   public static final int SHi22 = 96;
   public static final int Sa9lI = 60;
   public static final int T = 65;
   public static final int T0 = 1;
   public static final int T1 = 80;
   public static final int T2 = 2;
   public static final int T3 = 64;
   public static final int T3VCy = 13;
   public static final int U = 66;
   public static final int U0 = 2;
   public static final int U1 = 81;
   public static final int U2 = 3;
   public static final int U3 = 65;
   public static final int V = 67;
   public static final int V0 = 3;
   public static final int V1 = 82;
   public static final int V2 = 4;
   public static final int V3 = 66;
   public static final int W = 68;
   public static final int W0 = 4;
   public static final int W1 = 83;
   public static final int W2 = 5;
   public static final int W3 = 67;
   public static final int WJlT1 = 82;
   public static final int WV5jw = 7;
   public static final int We788 = 57;
   public static final int X = 69;
   public static final int X0 = 5;
   public static final int X1 = 85;
   public static final int X2 = 6;
   public static final int X3 = 68;
   public static final int XKVhQ = 74;
   public static final int Y = 70;
   public static final int Y0 = 6;
   public static final int Y1 = 87;
   public static final int Y2 = 7;
   public static final int Y3 = 69;
   public static final int YmVgq = 73;
   public static final int Z = 71;
   public static final int Z0 = 7;
   public static final int Z1 = 88;
   public static final int Z2 = 8;
   public static final int Z3 = 71;
   public static final int ZMWD9 = 87;
   public static final int ZbYj1 = 69;
   public static final int _nI8K = 18;
   public static final int a = 100;
   public static final int a0 = 72;
   public static final int a1 = 8;
   public static final int a2 = 89;
   public static final int a2v6n = 80;
   public static final int a3 = 9;
   public static final int aJ_Dq = 77;
   public static final int aY5p4 = 84;
   public static final int b = 101;
   public static final int b0 = 73;
   public static final int b1 = 13;
   public static final int b2 = 90;
   public static final int b3 = 10;
   public static final int b4 = 0;
   public static final int bRWMJ = 85;
   public static final int bUT2_ = 68;
   public static final int c = 102;
   public static final int c0 = 74;
   public static final int c1 = 14;
   public static final int c2 = 91;
   public static final int c3 = 11;
   public static final int c4 = 1;
   public static final int d = 104;
   public static final int d0 = 75;
   public static final int d1 = 15;
   public static final int d2 = 92;
   public static final int d3 = 12;
   public static final int d4 = 2;
   public static final int d6kbJ = 5;
   public static final int e = 105;
   public static final int e0 = 76;
   public static final int e1 = 16;
   public static final int e2 = 94;
   public static final int e3 = 13;
   public static final int e4 = 3;
   public static final int ezdwf = 1;
   public static final int f = 106;
   public static final int f0 = 77;
   public static final int f1 = 17;
   public static final int f2 = 95;
   public static final int f3 = 15;
   public static final int f4 = 4;
   public static final int fLJNX = 93;
   public static final int fMsub = 81;
   public static final int g = 107;
   public static final int g0 = 78;
   public static final int g1 = 18;
   public static final int g2 = 96;
   public static final int g3 = 16;
   public static final int g4 = 5;
   public static final int gNdkQ = 35;
   public static final int gcIcf = 76;
   public static final int gnBl0 = 56;
   public static final int h = 108;
   public static final int h0 = 79;
   public static final int h1 = 19;
   public static final int h2 = 97;
   public static final int h3 = 17;
   public static final int h4 = 6;
   public static final int i = 109;
   public static final int i0 = 80;
   public static final int i1 = 20;
   public static final int i2 = 98;
   public static final int i3 = 18;
   public static final int i4 = 7;
   public static final int im5as = 31;
   public static final int j = 111;
   public static final int j0 = 81;
   public static final int j1 = 21;
   public static final int j2 = 100;
   public static final int j3 = 19;
   public static final int j4 = 8;
   public static final int jHwgt = 22;
   public static final int jlqJ1 = 98;
   public static final int k = 112;
   public static final int k0 = 82;
   public static final int k1 = 22;
   public static final int k2 = 101;
   /**
    * k3 holds 22, as do k1, C, jHwgt and z2, while the step from j3 to k3 jumps from 19 to 22.
    * Code working with these values must not assume that neighbouring names differ by one.
    */
   public static final int k3 = 22;
   public static final int k4 = 9;
   public static final int k7k8q = 64;
   public static final int kEYf_ = 70;
   public static final int krpaX = 90;
   public static final int l = 113;
   public static final int l0 = 83;
   public static final int l1 = 23;
   public static final int l2 = 102;
   public static final int l3 = 23;
   public static final int lOp0N = 94;
   public static final int lojxx = 75;
   public static final int m = 114;
   public static final int m0 = 84;
   public static final int m1 = 24;
   public static final int m2 = 103;
   public static final int m3 = 24;
   public static final int m4 = 0;
   public static final int n = 116;
   public static final int n0 = 85;
   public static final int n1 = 25;
   public static final int n2 = 104;
   public static final int n3 = 25;
   public static final int n4 = 1;
   public static final int o = 117;
   public static final int o0 = 86;
   public static final int o0Eu4 = 59;
   public static final int o1 = 26;
   public static final int o2 = 105;
   public static final int o3 = 26;
   public static final int oX7aB = 28;
   public static final int oq_99 = 0;
   public static final int p = 118;
   public static final int p0 = 87;
   public static final int p1 = 28;
   public static final int p2 = 106;
   public static final int p3 = 27;
   public static final int p4 = 0;
   public static final int q = 119;
   public static final int q0 = 88;
   public static final int q1 = 29;
   public static final int q2 = 107;
   public static final int q3 = 28;
   public static final int q4 = 1;
   public static final int r = 120;
   public static final int r0 = 89;
   public static final int r1 = 30;
   public static final int r3 = 29;
   /**
    * The run p4, q4, r4, s4 reads 0, 1, 3, 4, and none of them holds 2. A new name placed between
    * q4 and r4 therefore cannot take its value from its neighbours.
    */
   public static final int r4 = 3;
   public static final int s = 121;
   public static final int s0 = 90;
   public static final int s1 = 31;
   public static final int s2 = 15;
   public static final int s3 = 30;
   public static final int s4 = 4;
   public static final int sg725 = 66;
   public static final int siwHk = 79;
   public static final int t = 122;
   public static final int t0 = 91;
   public static final int t1 = 32;
   public static final int t2 = 16;
   public static final int t3 = 31;
   public static final int tMJbz = 24;
   public static final int tTnT2 = 21;
   /**
    * u holds 123, the largest scalar, which is exactly the last position of the 124-entry H6qHX.
    * Both t at 122 and u lie beyond 121, the last position of the 122-entry r2.
    */
   public static final int u = 123;
   public static final int u0 = 92;
   public static final int u1 = 33;
   public static final int u2 = 17;
   public static final int u3 = 32;
   public static final int u4 = 0;
   public static final int uP72d = 19;
   public static final int uT8Rp = 4;
   public static final int v0 = 93;
   public static final int v1 = 34;
   public static final int v2 = 18;
   public static final int v3 = 33;
   public static final int v4 = 1;
   public static final int vpSYL = 16;
   /**
    * w holds 0 even though a through u rise from 100 to 123. The letter v names an array below, so
    * no scalar uses it.
    */
   public static final int w = 0;
   public static final int w0 = 94;
   public static final int w1 = 54;
   public static final int w2 = 19;
   public static final int w3 = 34;
   public static final int x = 6;
   public static final int x0 = 95;
   public static final int x1 = 55;
   public static final int x2 = 20;
   public static final int x3 = 38;
   public static final int x4 = 0;
   public static final int x9Fbq = 92;
   public static final int y = 14;
   public static final int y0 = 96;
   public static final int y1 = 56;
   public static final int y2 = 21;
   public static final int y3 = 39;
   public static final int y4 = 1;
   public static final int z = 15;
   public static final int z0 = 97;
   public static final int z0LSy = 17;
   public static final int z1 = 57;
   public static final int z2 = 22;
   public static final int z3 = 40;
   public static final int z4 = 2;
   public static final int zxOS2 = 25;

   /**
    * 124 entries: the first 27 lie in the lower band and the rest in the upper band. The first 34
    * entries match R0 exactly, and the two arrays part at position 34, where H6qHX holds
    * 2130903279 and R0 already holds 2130903344; that value sits at position 35 here but at 34 in
    * R0. Because final fixes only the reference, every reader shares this one array object, so its
    * contents must be treated as read-only.
    */
   public static final int[] H6qHX = new int[]{
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130903108,
      2130903109,
      2130903135,
      2130903136,
      2130903137,
      2130903200,
      2130903278,
      2130903279,
      2130903344,
      2130903404,
      2130903405,
      2130903406,
      2130903407,
      2130903408,
      2130903409,
      2130903410,
      2130903411,
      2130903412,
      2130903413,
      2130903414,
      2130903415,
      2130903416,
      2130903418,
      2130903419,
      2130903420,
      2130903421,
      2130903422,
      2130903443,
      2130903525,
      2130903526,
      2130903527,
      2130903528,
      2130903529,
      2130903530,
      2130903531,
      2130903532,
      2130903533,
      2130903534,
      2130903535,
      2130903536,
      2130903537,
      2130903538,
      2130903539,
      2130903540,
      2130903541,
      2130903542,
      2130903543,
      2130903544,
      2130903545,
      2130903546,
      2130903547,
      2130903548,
      2130903549,
      2130903550,
      2130903551,
      2130903552,
      2130903553,
      2130903554,
      2130903555,
      2130903556,
      2130903557,
      2130903558,
      2130903559,
      2130903560,
      2130903561,
      2130903562,
      2130903563,
      2130903564,
      2130903565,
      2130903566,
      2130903567,
      2130903568,
      2130903569,
      2130903570,
      2130903572,
      2130903573,
      2130903574,
      2130903575,
      2130903576,
      2130903577,
      2130903578,
      2130903579,
      2130903580,
      2130903583,
      2130903587,
      2130903665,
      2130903666,
      2130903706,
      2130903713,
      2130903715,
      2130903732,
      2130903733,
      2130903734,
      2130903960,
      2130903962,
      2130903964,
      2130903977
   };
   /**
    * 115 entries. It parts from H6qHX at position 1, taking 16842965 where H6qHX has 16842960. It
    * lists values that no other array here contains, such as 16842965 to 16842969, 16843699,
    * 16844091 and 2130903584. Its upper band starts at position 25 with 2130903135.
    */
   public static final int[] v = new int[]{
      16842948,
      16842965,
      16842966,
      16842967,
      16842968,
      16842969,
      16842972,
      16842996,
      16842997,
      16842998,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843699,
      16843700,
      16843701,
      16843702,
      16843840,
      16844091,
      16844092,
      2130903135,
      2130903136,
      2130903137,
      2130903200,
      2130903236,
      2130903237,
      2130903238,
      2130903239,
      2130903240,
      2130903275,
      2130903278,
      2130903279,
      2130903404,
      2130903405,
      2130903406,
      2130903407,
      2130903408,
      2130903409,
      2130903410,
      2130903411,
      2130903412,
      2130903413,
      2130903414,
      2130903415,
      2130903416,
      2130903418,
      2130903419,
      2130903420,
      2130903421,
      2130903422,
      2130903443,
      2130903517,
      2130903525,
      2130903526,
      2130903527,
      2130903528,
      2130903529,
      2130903530,
      2130903531,
      2130903532,
      2130903533,
      2130903534,
      2130903535,
      2130903536,
      2130903537,
      2130903538,
      2130903539,
      2130903540,
      2130903541,
      2130903542,
      2130903543,
      2130903544,
      2130903545,
      2130903546,
      2130903547,
      2130903548,
      2130903549,
      2130903550,
      2130903551,
      2130903552,
      2130903553,
      2130903554,
      2130903555,
      2130903556,
      2130903557,
      2130903558,
      2130903559,
      2130903560,
      2130903561,
      2130903562,
      2130903563,
      2130903564,
      2130903565,
      2130903566,
      2130903567,
      2130903568,
      2130903569,
      2130903570,
      2130903572,
      2130903573,
      2130903574,
      2130903575,
      2130903576,
      2130903577,
      2130903578,
      2130903579,
      2130903580,
      2130903583,
      2130903584,
      2130903587
   };
   /**
    * 108 entries. It repeats the 27 lower-band entries of H6qHX, then drops 2130903279 and several
    * entries between 2130903528 and 2130903562, and adds 2130903667, which H6qHX lacks. For
    * example, 2130903527 is followed here by 2130903531 and then by 2130903535.
    */
   public static final int[] R0 = new int[]{
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130903108,
      2130903109,
      2130903135,
      2130903136,
      2130903137,
      2130903200,
      2130903278,
      2130903344,
      2130903404,
      2130903405,
      2130903406,
      2130903407,
      2130903408,
      2130903409,
      2130903410,
      2130903411,
      2130903412,
      2130903413,
      2130903414,
      2130903415,
      2130903416,
      2130903418,
      2130903419,
      2130903420,
      2130903421,
      2130903422,
      2130903443,
      2130903525,
      2130903526,
      2130903527,
      2130903531,
      2130903535,
      2130903536,
      2130903537,
      2130903540,
      2130903541,
      2130903542,
      2130903543,
      2130903544,
      2130903545,
      2130903546,
      2130903547,
      2130903548,
      2130903549,
      2130903550,
      2130903551,
      2130903554,
      2130903559,
      2130903560,
      2130903563,
      2130903564,
      2130903565,
      2130903566,
      2130903567,
      2130903568,
      2130903569,
      2130903570,
      2130903572,
      2130903573,
      2130903574,
      2130903575,
      2130903576,
      2130903577,
      2130903578,
      2130903579,
      2130903580,
      2130903583,
      2130903587,
      2130903665,
      2130903666,
      2130903667,
      2130903706,
      2130903713,
      2130903715,
      2130903732,
      2130903733,
      2130903734,
      2130903960,
      2130903962,
      2130903964,
      2130903977
   };
   /**
    * 122 entries. Two extra lower-band values, 16843189 and 16843190, sit at positions 13 and 14,
    * so 16843551, at position 13 in H6qHX and R0, is at position 15 here, and later shared values
    * shift as well. It omits 2130903543 and 2130903566 and ends at 2130903964, without 2130903977.
    */
   public static final int[] r2 = new int[]{
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843189,
      16843190,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130903108,
      2130903109,
      2130903135,
      2130903136,
      2130903137,
      2130903200,
      2130903274,
      2130903278,
      2130903279,
      2130903327,
      2130903344,
      2130903404,
      2130903405,
      2130903406,
      2130903407,
      2130903408,
      2130903409,
      2130903410,
      2130903411,
      2130903412,
      2130903413,
      2130903414,
      2130903415,
      2130903416,
      2130903418,
      2130903419,
      2130903420,
      2130903421,
      2130903422,
      2130903443,
      2130903525,
      2130903526,
      2130903527,
      2130903528,
      2130903529,
      2130903530,
      2130903531,
      2130903532,
      2130903533,
      2130903534,
      2130903535,
      2130903536,
      2130903537,
      2130903538,
      2130903539,
      2130903540,
      2130903541,
      2130903542,
      2130903544,
      2130903545,
      2130903546,
      2130903547,
      2130903548,
      2130903549,
      2130903550,
      2130903551,
      2130903552,
      2130903553,
      2130903554,
      2130903555,
      2130903556,
      2130903557,
      2130903558,
      2130903559,
      2130903560,
      2130903561,
      2130903562,
      2130903563,
      2130903564,
      2130903565,
      2130903567,
      2130903568,
      2130903569,
      2130903570,
      2130903572,
      2130903573,
      2130903574,
      2130903575,
      2130903576,
      2130903577,
      2130903578,
      2130903579,
      2130903580,
      2130903583,
      2130903587,
      2130903665,
      2130903666,
      2130903706,
      2130903713,
      2130903715,
      2130903734,
      2130903962,
      2130903964
   };
   /**
    * 11 entries, all in the upper band. The run from 2130903307 to 2130903316 skips 2130903313, so
    * positions 1 to 6 hold 2130903307 to 2130903312 and 2130903314 lands at position 7, after
    * 2130903119 at position 0.
    */
   public static final int[] E2 = new int[]{
      2130903119,
      2130903307,
      2130903308,
      2130903309,
      2130903310,
      2130903311,
      2130903312,
      2130903314,
      2130903315,
      2130903316,
      2130903644
   };
   /**
    * 76 entries. After 16842948 it jumps to 16842996 and so lacks 16842960 and 16842972, which
    * H6qHX and R0 hold at positions 1 and 2; it also has no 2130903559. Its last four entries,
    * 2130903633, 2130903636, 2130903646 and 2130903647, occur in no other array here.
    */
   public static final int[] Q2 = new int[]{
      16842948,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843701,
      16843702,
      2130903135,
      2130903136,
      2130903137,
      2130903200,
      2130903278,
      2130903279,
      2130903443,
      2130903525,
      2130903526,
      2130903527,
      2130903528,
      2130903529,
      2130903530,
      2130903531,
      2130903532,
      2130903533,
      2130903534,
      2130903535,
      2130903536,
      2130903537,
      2130903538,
      2130903539,
      2130903540,
      2130903541,
      2130903542,
      2130903543,
      2130903544,
      2130903545,
      2130903546,
      2130903547,
      2130903548,
      2130903549,
      2130903550,
      2130903551,
      2130903552,
      2130903553,
      2130903554,
      2130903555,
      2130903556,
      2130903557,
      2130903558,
      2130903560,
      2130903561,
      2130903562,
      2130903563,
      2130903564,
      2130903565,
      2130903566,
      2130903567,
      2130903568,
      2130903569,
      2130903570,
      2130903572,
      2130903573,
      2130903574,
      2130903575,
      2130903576,
      2130903577,
      2130903578,
      2130903579,
      2130903580,
      2130903583,
      2130903587,
      2130903633,
      2130903636,
      2130903646,
      2130903647
   };
   /**
    * 10 entries, all in the upper band. Nine of them also occur in H6qHX, while 2130903664 occurs
    * only here; the last entry, 2130903962, is at position 9.
    */
   public static final int[] a4 = new int[]{
      2130903108,
      2130903109,
      2130903344,
      2130903664,
      2130903666,
      2130903706,
      2130903732,
      2130903733,
      2130903734,
      2130903962
   };
   /**
    * Two entries, 2130903683 at position 0 and 2130903686 at position 1; neither appears in any
    * other array here.
    */
   public static final int[] l4 = new int[]{
      2130903683,
      2130903686
   };
   /**
    * Five entries, two from the lower band and three from the upper. Each also occurs in both
    * H6qHX and R0, where they are spread far apart; for example, 16843551 is at position 13 there
    * but at position 1 here.
    */
   public static final int[] o4 = new int[]{
      16842972,
      16843551,
      2130903559,
      2130903665,
      2130903977
   };
   /**
    * Two entries, one from each band. 2130903280 also opens J4, and 16842960 is at position 1 of
    * H6qHX, R0 and r2.
    */
   public static final int[] t4 = new int[]{
      16842960,
      2130903280
   };
   /**
    * 12 entries: the nine consecutive values 16843552 to 16843560, then 16843770, 16843840 and
    * 2130903960. All twelve occur in H6qHX and R0, but r2 lacks 2130903960, so not every entry is
    * in r2.
    */
   public static final int[] w4 = new int[]{
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130903960
   };
   /**
    * Five upper-band entries. 2130903280 at position 0 is shared with t4, and the consecutive
    * values 2130903749 to 2130903752 at positions 1 to 4 appear in no other array here.
    */
   public static final int[] J4 = new int[]{
      2130903280,
      2130903749,
      2130903750,
      2130903751,
      2130903752
   };
}
