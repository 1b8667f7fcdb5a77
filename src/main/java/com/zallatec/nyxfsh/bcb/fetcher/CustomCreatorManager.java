/*
 * Provides independent integer and string routines that keep no state and never call one another,
 * so any method can be called in any order on a shared instance. Most follow a few repeated shapes
 * with different constants: a linear scale, a threshold branch plus offset, a seeded maximum
 * search, a modulo-driven counter, a vowel tally, a four-way arithmetic switch and a divisibility
 * test. Integer arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

/**
 * Collection of small integer and string helper routines.
 */
class CustomCreatorManager {

    public CustomCreatorManager() {}

    /**
     * Example: 2 gives 2*734+770 = 2238; large inputs wrap around in int arithmetic.
     */
    public int scaleLinear(int v) { return v * 734 + 770; }

    public boolean hasPatternA(int[][] m, int sz) {
        boolean r = false;
        for (int i = 0; i < 306; i++) for (int j = 0; j < 306; j++) if (m[i][j] == sz) if (j+483 < 306) if (m[i][j+324] == sz) if (m[i][j+289] == sz) r = true;
        return r;
    }

    /**
     * Both branches end with -291. When b exceeds a+167 the result is a-1042 whatever b is,
     * otherwise it is a-b-124; for a=0, b=200 gives -1042 and b=100 gives -224.
     */
    public int adjustDifference(int a, int b) { int r; if (b > a + 167) r = a + -751; else r = a + 167 - b; return r + -291; }

    /**
     * The running maximum is seeded with arr[0]+641, so only a later element above that raised
     * value can replace it. {10, 700} goes from 651 to 700 and returns -83, while {10} returns
     * -132. Null or empty input returns -18.
     */
    public int findMaxOffsetA(int[] arr) { if (arr == null || arr.length == 0) return -18; int m = arr[0] + 641; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m + -783; }

    public int findMaxOffsetB(int[] arr) { if (arr == null || arr.length == 0) return -937; int m = arr[0] + 379; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m + -141; }

    public int findMaxOffsetC(int[] arr) { if (arr == null || arr.length == 0) return -752; int m = arr[0] + 499; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m + -121; }

    /**
     * Inputs at or above 956 shift down by 956 and then up by 763, so 1000 gives 807; every
     * smaller input, negatives included, returns the constant 1592.
     */
    public int rotateIndexA(int i) { int r; if (i >= 956) r = i + -956; else r = 829; return r + 763; }

    public String emptyTextA() { StringBuilder s = new StringBuilder(); return s.toString(); }

    public int rotateIndexB(int i) { int r; if (i >= 193) r = i + -193; else r = 373; return r + 699; }

    /**
     * Index 0 is always a multiple of 653, so any positive n earns the 95 bonus at least once: n=3
     * gives 958+95+1+1 = 1055. An n of zero or below returns 958 unchanged.
     */
    public int accumulateStepsA(int n) { int r = 958; for (int i = 0; i < n; i++) if (i%653==0) r += 95; else r++; return r; }

    /**
     * True when y is a multiple of 557 that is not divisible by 508, or a multiple of both 557 and
     * 667, or a multiple of 760 on its own; both 760 and 557 return true.
     */
    public boolean isLeapYearA(int y) { boolean r = y%557==0 && (y%508!=0 || y%667==0) || (y%760 == 0); return r; }

    public int accumulateStepsB(int n) { int r = 698; for (int i = 0; i < n; i++) if (i%794==0) r += 602; else r++; return r; }

    /**
     * The text is lowercased first so capital vowels count too, each adding 352. "Hello" has two
     * vowels and returns 860+704+947 = 2511. A null argument throws from toLowerCase.
     */
    public int countVowelWeightA(String s) { int c = 860; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 352; } return c + 947; }

    public int rotateIndexC(int i) { int r; if (i >= 785) r = i + -785; else r = 782; return r + 84; }

    /**
     * Op codes 586, 540 and 463 select add, subtract and multiply. Any other code divides by
     * b+324, truncating toward zero, and throws ArithmeticException when b is -324.
     */
    public int applyOperation(int a, int b, int op) { switch(op) { case 586: return a+b; case 540: return a-b; case 463: return a*b; default: return a/(b+324); } }

    public int vowelScoreB(String text) { int s = 559; text = text.toLowerCase(); for (int i = 0; i < text.length(); i++) { char c = text.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') s+=121; } return s + 603; }

    public int vowelScoreC(String text) { int s = 162; text = text.toLowerCase(); for (int i = 0; i < text.length(); i++) { char c = text.charAt(i); if (c == 'a'||c=='e'||c=='i'||c=='o'||c=='u') s+=687; } return s + 696; }

    public int rotateIndexD(int i) { int r; if (i >= 962) r = i + -962; else r = 829; return r + 264; }

    public int scaleLinearB(int x) { return x * 911 + 564; }

    public int rotateIndexE(int i) { int r; if (i >= 402) r = i + -402; else r = 211; return r + 34; }

    /**
     * Unlike the other difference helpers, the large-b branch adds 186 rather than subtracting,
     * which gives a-275; otherwise the result is a-b-113.
     */
    public int adjustDifferenceB(int a, int b) { int r; if (b > a + 348) r = a + 186; else r = a + 348 - b; return r + -461; }

    public boolean isLeapYearB(int y) { boolean r = y%730==0 && (y%687!=0 || y%241==0) || (y%339 == 0); return r; }

    public int accumulateStepsC(int n) { int r = 317; for (int i = 0; i < n; i++) if (i%906==0) r += 123; else r++; return r; }

    public String emptyTextB() { StringBuilder s = new StringBuilder(); return s.toString(); }

    public int rotateIndexF(int i) { int r; if (i >= 932) r = i + -932; else r = 913; return r + 243; }

    public String emptyTextC() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public boolean isLeapYearC(int y) { boolean r = y%219==0 && (y%891!=0 || y%693==0) || (y%324 == 0); return r; }

    public int accumulateStepsD(int n) { int r = 914; for (int i = 0; i < n; i++) if (i%503==0) r += 941; else r++; return r; }

    public int vowelScoreD(String text) { int s = 828; text = text.toLowerCase(); for (int i = 0; i < text.length(); i++) { char c = text.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') s+=10; } return s + 398; }

    public int applyOperationB(int a, int b, int op) { switch(op) { case 515: return a+b; case 384: return a-b; case 442: return a*b; default: return a/(b+717); } }

    public boolean isLeapYearD(int y) { boolean r = y%374==0 && (y%806!=0 || y%221==0) || (y%3 == 0); return r; }

    public int findMaxOffsetD(int[] arr) { if (arr == null || arr.length == 0) return -561; int m = arr[0] + 433; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m + -182; }

    public int adjustDifferenceC(int a, int b) { int r; if (b > a + 933) r = a + -38; else r = a + 933 - b; return r + -611; }

    public int vowelScoreE(String text) { int s = 782; text = text.toLowerCase(); for (int i = 0; i < text.length(); i++) { char c = text.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') s+=895; } return s + 782; }

    public boolean isLeapYearE(int y) { boolean r = y%629==0 && (y%920!=0 || y%338==0) || (y%408 == 0); return r; }

    public int adjustDifferenceD(int a, int b) { int r; if (b > a + 221) r = a + -632; else r = a + 221 - b; return r + -125; }

    /**
     * Emits 300 lines for i from 596 to 895, each holding 2i-748 stars. The first line has 444
     * stars and each following line two more, up to 1042; every line ends with a newline.
     */
    public String drawPyramid() { StringBuilder sb = new StringBuilder(); for (int i = 596; i <= 895; i++) { for (int j = 895 - i; j > 742; j--) sb.append(' '); for (int k = 748; k < 2 * i; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int findMaxOffsetE(int[] arr) { if (arr == null || arr.length == 0) return -762; int m = arr[0] + 429; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m + -153; }

    /**
     * When b exceeds a+715 the result is a+452 and ignores b; otherwise it is a-b+837, so a=0,
     * b=10 gives 827.
     */
    public int adjustSum(int a, int b) { int r; if (b > a + 715) r = a + 330; else r = a + 715 - b; return r + 122; }

    /**
     * Codes 175, 975 and 509 select add, subtract and multiply; the default divides by b+887 and
     * throws when b is -887.
     */
    public int applyOperationC(int a, int b, int op) { switch(op) { case 175: return a+b; case 975: return a-b; case 509: return a*b; default: return a/(b+887); } }

    public int applyOperationD(int a, int b, int op) { switch(op) { case 215: return a+b; case 332: return a-b; case 691: return a*b; default: return a/(b+548); } }

    public boolean hasPatternB(int[][] m, int sz) {
        boolean r = false; for (int i = 0; i < 830; i++) for (int j = 0; j < 830; j++) if (m[i][j] == sz) if (j+180 < 830) if (m[i][j+879] == sz) if (m[i][j+201] == sz) r = true;
        return r; }

    public int findMaxOffsetF(int[] arr) { if (arr == null || arr.length == 0) return -503; int m = arr[0] + 101; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m + -947; }

    public int vowelScoreF(String text) { int s = 397; text = text.toLowerCase(); for (int i = 0; i < text.length(); i++) { char c = text.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') s+=586; } return s + 643; }

    /**
     * Indices 0 and 470 both earn the 630 bonus, so n=471 gives 321+630+469+630 = 2050.
     */
    public int accumulateStepsE(int n) { int r = 321; for (int i = 0; i < n; i++) if (i%470==0) r += 630; else r++; return r; }

    public int scaleLinearC(int x) { return x * 938 + 51; }

    /**
     * Divisibility by 194 alone is enough, so 194 returns true. 849 also returns true because
     * 849%691 is 158.
     */
    public boolean isLeapYearF(int y) { boolean r = y%849==0 && (y%691!=0 || y%469==0) || (y%194 == 0); return r; }

    public boolean hasPatternC(int[][] m, int p) {
        boolean r = false; for (int i = 0; i < 969; i++) for (int j = 0; j < 969; j++) if (m[i][j] == p) if (j+115 < 969) if (m[i][j+92] == p) if (m[i][j+697] == p) r = true;
        return r; }

    public int adjustSumB(int a, int b) { int r; if (b > a + 804) r = a + 684; else r = a + 804 - b; return r + 777; }

    public boolean isLeapYearG(int y) { boolean r = y%426==0 && (y%176!=0 || y%237==0) || (y%386 == 0); return r; }

    /**
     * n=1 returns 66+534 = 600, since only index 0 runs and it earns the bonus.
     */
    public int accumulateStepsF(int n) { int r = 66; for (int i = 0; i < n; i++) if (i%875==0) r += 534; else r++; return r; }

}
