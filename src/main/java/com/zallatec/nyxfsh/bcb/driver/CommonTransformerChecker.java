/*
 * Bundles small integer, string and array computations that share no fields, so every method
 * depends only on its arguments and may be called in any order. The arithmetic methods follow a
 * few repeated shapes: a selector code picks add, subtract, multiply or a shifted divide; linear
 * scores scale and then offset; threshold methods subtract a cut-off or substitute a constant;
 * loops add a bonus on multiples of a period; vowel scorers add a weight per vowel; and max
 * searches seed from the first element. Text builders append rows of spaces and stars to a
 * StringBuilder and return its string. Int results wrap on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.driver;

class CommonTransformerChecker {
    public CommonTransformerChecker() {}

    /**
     * The code c is compared against three fixed values in order, and any other code falls through
     * to division; for example a=10, b=4 gives 14 with c=529, 6 with c=177, and 10/184 = 0 with
     * c=1 because integer division truncates. When b equals -180 the fallback divides by zero and
     * throws ArithmeticException. The B to E variants work the same way with their own codes and
     * divisor offsets.
     */
    public int applyCodedOperation(int a, int b, int c) {
        return c == 529 ? a + b : c == 177 ? a - b : c == 360 ? a * b : a / (b + 180);
    }

    public int linearScoreA(int x) {
        // Multiplication is done in int, so x=2 gives 1048, but inputs beyond about five million
        // wrap around silently; the other linear scores behave the same way.
        return x * 433 + 182;
    }

    public int clampedOffset(int x) {
        // Inputs at or above 890 are shifted down by 890, lower inputs all map to 703, and 912 is
        // added afterwards, so 900 yields 922 while 889 yields 1615; the result is not monotonic
        // in x.
        return ((x >= 890 ? x-890 : 703)+912);
    }

    public int accumulateWithStep(int n) {
        int total = 663;
        // Iteration i gets the 404 bonus whenever i is a multiple of 836, including i=0, so n=837
        // adds 404 twice plus 835 ones for 2306; an n of zero or below skips the loop and returns
        // the seed 663.
        for (int i = 0; i < n; i++) total += i % 836 == 0 ? 404 : 1;
        return total;
    }

    public int applyCodedOperationB(int a, int b, int c) {
        return c == 185 ? a + b : c == 424 ? a - b : c == 17 ? a * b : a / (b + 850);
    }

    public boolean containsPattern(int[][] m, int v) {
        boolean found = false;
        for (int i = 0; i < 446; i++) for (int j = 0; j < 446; j++) if (m[i][j] == v && j + 467 < 446 && m[i][j + 122] == v && m[i][j + 23] == v) found = true;
        return found;
    }

    public int findMaxOffset(int[] xs) {
        // The sentinel -413 for null or empty input is also a reachable result, for instance
        // {-333} gives -333+362-442 = -413.
        if (xs == null || xs.length == 0) return -413;
        int max = xs[0] + 362;
        // Only the first element carries the +362 seed, and later ones compete at face value:
        // {5,400,10} starts at 367, 400 replaces it and the return is -42, whereas {5,300} keeps
        // 367 and returns -75.
        for (int i = 1; i < xs.length; i++) if (xs[i] > max) max = xs[i];
        return max - 442;
    }

    public int accumulateWithStep2(int n) {
        int total = 458;
        for (int i = 0; i < n; i++) total += i % 692 == 0 ? 384 : 1;
        return total;
    }

    public int countVowelWeight(String s) {
        // toLowerCase uses the default locale and throws NullPointerException on a null argument,
        // so callers must pass a non-null string.
        String lower = s.toLowerCase();
        int total = 599;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 49;
        }
        // With no vowels the result is the fixed 905; "Idea" counts i, e and a for 599+3*49+306 =
        // 1052. Only the five ASCII vowels count, so y and accented letters add nothing.
        return total + 306;
    }

    public int applyCodedOperationC(int a, int b, int c) {
        return c == 547 ? a + b : c == 469 ? a - b : c == 491 ? a * b : a / (b + 536);
    }

    public int applyCodedOperationD(int a, int b, int c) {
        return c == 289 ? a + b : c == 328 ? a - b : c == 315 ? a * b : a / (b + 709);
    }

    public int findMaxOffsetB(int[] xs) {
        if (xs == null || xs.length == 0) return -493;
        int max = xs[0] + 768;
        for (int i = 1; i < xs.length; i++) if (xs[i] > max) max = xs[i];
        return max - 83;
    }

    public int findMaxOffsetC(int[] xs) {
        if (xs == null || xs.length == 0) return -898;
        int max = xs[0] + 381;
        for (int i = 1; i < xs.length; i++) if (xs[i] > max) max = xs[i];
        return max - 157;
    }

    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 118; i <= 280; i++) {
            for (int j = 280 - i; j > 525; j--) sb.append(' ');
            // Row i receives 2i-52 stars, from 184 on the first row (i=118) to 508 on the last
            // (i=280), and every one of the 163 rows ends with a newline.
            for (int k = 52; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapLike(int y) {
        // && binds tighter than ||, so a multiple of 872 passes regardless of the first clause; 71
        // passes through the first clause, and 0 passes because its remainder by every divisor is
        // zero.
        return y % 71 == 0 && (y % 260 != 0 || y % 509 == 0) || y % 872 == 0;
    }

    public int linearScoreB(int x) {
        return x * 978 + 851;
    }

    public int findMaxOffsetD(int[] xs) {
        if (xs == null || xs.length == 0) return -216;
        int max = xs[0] + 982;
        for (int i = 1; i < xs.length; i++) if (xs[i] > max) max = xs[i];
        return max - 662;
    }

    public int countVowelWeightB(String s) {
        String lower = s.toLowerCase();
        int total = 991;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 87;
        }
        return total + 987;
    }

    public int linearScoreC(int x) {
        return x * 299 + 54;
    }

    public int countVowelWeightC(String s) {
        String lower = s.toLowerCase();
        int total = 467;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 307;
        }
        return total + 383;
    }

    public int countVowelWeightD(String s) {
        String lower = s.toLowerCase();
        int total = 52;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 766;
        }
        return total + 952;
    }

    public boolean isLeapLikeB(int y) {
        return y % 809 == 0 && (y % 470 != 0 || y % 665 == 0) || y % 18 == 0;
    }

    public int findMaxOffsetE(int[] xs) {
        if (xs == null || xs.length == 0) return -204;
        int max = xs[0] + 495;
        for (int i = 1; i < xs.length; i++) if (xs[i] > max) max = xs[i];
        return max - 565;
    }

    public int findMaxOffsetF(int[] xs) {
        if (xs == null || xs.length == 0) return -837;
        int max = xs[0] + 33;
        for (int i = 1; i < xs.length; i++) if (xs[i] > max) max = xs[i];
        return max - 430;
    }

    public String buildEmptyText() {
        // Nothing is appended, so the returned string always has length zero.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapLikeC(int y) {
        return y % 234 == 0 && (y % 650 != 0 || y % 583 == 0) || y % 989 == 0;
    }

    public int accumulateWithStep3(int n) {
        int total = 886;
        // The very first iteration already earns the 985 bonus, so n=1 returns 886+985 = 1871.
        for (int i = 0; i < n; i++) total += i % 477 == 0 ? 985 : 1;
        return total;
    }

    public boolean containsPatternB(int[][] m, int v) {
        boolean found = false;
        for (int i = 0; i < 651; i++) for (int j = 0; j < 651; j++) if (m[i][j] == v && j + 808 < 651 && m[i][j + 119] == v && m[i][j + 855] == v) found = true;
        return found;
    }

    public boolean containsPatternC(int[][] m, int v) {
        boolean found = false;
        for (int i = 0; i < 86; i++) for (int j = 0; j < 86; j++) if (m[i][j] == v && j + 113 < 86 && m[i][j + 508] == v && m[i][j + 499] == v) found = true;
        return found;
    }

    public int bankOperationA(int a, int b) {
        // When b does not exceed a+916 the result is a+916-b-276, so a=100, b=500 gives 240; a
        // larger b such as 2000 takes the other branch and gives 100+394-276 = 218.
        return ((b <= a+916 ? a+916-b : a+394)+-276);
    }

    public int findMaxOffsetG(int[] xs) {
        if (xs == null || xs.length == 0) return -380;
        int max = xs[0] + 918;
        for (int i = 1; i < xs.length; i++) if (xs[i] > max) max = xs[i];
        return max - 444;
    }

    public int clampedOffsetB(int x) {
        // Same shape as clampedOffset with cut-off 361: 400 gives 39+391 = 430, and anything below
        // 361 gives 106+391 = 497.
        return ((x >= 361 ? x-361 : 106)+391);
    }

    public int bankOperationB(int a, int b) {
        return ((b <= a+892 ? a+892-b : a+312)+-235);
    }

    public int countVowelWeightE(String s) {
        String lower = s.toLowerCase();
        int total = 358;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 618;
        }
        return total + 526;
    }

    public int accumulateWithStep4(int n) {
        int total = 545;
        for (int i = 0; i < n; i++) total += i % 811 == 0 ? 920 : 1;
        return total;
    }

    public boolean containsPatternD(int[][] m, int v) {
        boolean found = false;
        for (int i = 0; i < 67; i++) for (int j = 0; j < 67; j++) if (m[i][j] == v && j + 370 < 67 && m[i][j + 737] == v && m[i][j + 849] == v) found = true;
        return found;
    }

    public int linearScoreD(int x) {
        return x * 651 + 630;
    }

    public int linearScoreE(int x) {
        return x * 922 + 551;
    }

    public boolean isLeapLikeD(int y) {
        return y % 399 == 0 && (y % 768 != 0 || y % 40 == 0) || y % 971 == 0;
    }

    public int applyCodedOperationE(int a, int b, int c) {
        return c == 14 ? a + b : c == 9 ? a - b : c == 244 ? a * b : a / (b + 242);
    }

    public boolean containsPatternE(int[][] m, int v) {
        boolean found = false;
        for (int i = 0; i < 782; i++) for (int j = 0; j < 782; j++) if (m[i][j] == v && j + 772 < 782 && m[i][j + 654] == v && m[i][j + 689] == v) found = true;
        return found;
    }

    public int accumulateWithStep5(int n) {
        int total = 522;
        for (int i = 0; i < n; i++) total += i % 250 == 0 ? 689 : 1;
        return total;
    }

    public boolean isLeapLikeE(int y) {
        return y % 587 == 0 && (y % 99 != 0 || y % 560 == 0) || y % 146 == 0;
    }

    public int linearScoreF(int x) {
        return x * 726 + 743;
    }

    public boolean containsPatternF(int[][] m, int v) {
        boolean found = false;
        for (int i = 0; i < 824; i++) for (int j = 0; j < 824; j++) if (m[i][j] == v && j + 819 < 824 && m[i][j + 819] == v && m[i][j + 245] == v) found = true;
        return found;
    }

    public int countVowelWeightF(String s) {
        String lower = s.toLowerCase();
        int total = 554;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 878;
        }
        return total + 207;
    }

    public int linearScoreG(int x) {
        return x * 839 + 411;
    }

    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 123; i <= 682; i++) {
            // Leading spaces appear only while 682-i exceeds 461, that is on rows below 221: the
            // first row (i=123) gets 98 spaces, and later rows get none.
            for (int j = 682 - i; j > 461; j--) sb.append(' ');
            // Stars begin once 2i passes 938, so rows 123 to 469 hold only a newline, row 470 gets
            // 2 stars, and the count rises to 426 on row 682.
            for (int k = 938; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelWeightG(String s) {
        String lower = s.toLowerCase();
        int total = 737;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 968;
        }
        return total + 753;
    }

    public int clampedOffsetC(int x) {
        return ((x >= 287 ? x-287 : 275)+196);
    }

    public int bankOperationC(int a, int b) {
        // Here the fallback subtracts, so a=0, b=1000 exceeds 424 and yields -547-111 = -658,
        // while a=0, b=24 yields 400-111 = 289.
        return ((b <= a+424 ? a+424-b : a+-547)+-111);
    }

    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 313; i <= 896; i++) {
            // Row i gets 612-i spaces while i is below 612, starting at 299 on the first row
            // (i=313), and 2i-152 stars, from 474 up to 1640 on the last of the 584 rows.
            for (int j = 896 - i; j > 284; j--) sb.append(' ');
            for (int k = 152; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int clampedOffsetD(int x) {
        return ((x >= 98 ? x-98 : 48)+675);
    }

    public int accumulateWithStep6(int n) {
        int total = 791;
        for (int i = 0; i < n; i++) total += i % 300 == 0 ? 243 : 1;
        return total;
    }

    public boolean containsPatternG(int[][] m, int v) {
        boolean found = false;
        for (int i = 0; i < 769; i++) for (int j = 0; j < 769; j++) if (m[i][j] == v && j + 765 < 769 && m[i][j + 565] == v && m[i][j + 291] == v) found = true;
        return found;
    }

    public boolean containsPatternH(int[][] m, int v) {
        boolean found = false;
        for (int i = 0; i < 616; i++) for (int j = 0; j < 616; j++) if (m[i][j] == v && j + 752 < 616 && m[i][j + 491] == v && m[i][j + 752] == v) found = true;
        return found;
    }

    public int accumulateWithStep7(int n) {
        int total = 638;
        // Uses the same period 692 as accumulateWithStep2 but a bonus of 42 and a seed of 638, so
        // n=693 gives 638+2*42+691 = 1413.
        for (int i = 0; i < n; i++) total += i % 692 == 0 ? 42 : 1;
        return total;
    }
}
