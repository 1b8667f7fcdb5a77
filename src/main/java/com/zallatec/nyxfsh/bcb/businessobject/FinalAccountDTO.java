/*
 * Holds integer, boolean and string helpers that keep no state: the constructor does nothing and
 * no method calls another, so they can be called in any order. The arithmetic helpers use int math
 * that wraps on overflow, building values from fixed constants through counting loops, linear
 * formulas, threshold branches, operation codes and array maxima. The boolean helpers test
 * divisibility of a number or scan a square grid for a mark repeated at fixed column offsets. The
 * string helpers fill a StringBuilder row by row with spaces, asterisks and newlines.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class FinalAccountDTO {

    public FinalAccountDTO() {
    }

    // Adds a larger step at every multiple of 488, otherwise one.
    public int accumulateWithStepBreaksA(int input) {
        // Input 0 or negative skips the loop and returns 794. Because i starts at 0, the first
        // step is always 154: input 3 gives 794 + 154 + 1 + 1 = 950, and input 489 hits i = 0 and
        // i = 488 for 794 + 308 + 487 = 1589.
        int output = 794;
        for (int i = 0; i < input; i++) {
            if (i % 488 == 0) {
                output += 154;
            } else {
                output += 1;
            }
        }
        return output;
    }

    public int linearScaleA(int factor) {
        // Factor 2 gives 828 + 564 = 1392; large factors wrap around in int arithmetic.
        return factor * 414 + 564;
    }

    public int adjustAboveThresholdA(int base) {
        int output;
        // The result is not monotonic: base 26 gives 0 + 515 = 515, while base 25 falls to the
        // fixed 262 and gives 777.
        if (base >= 26) {
            output = base - 26;
        } else {
            output = 262;
        }
        output += 515;
        return output;
    }

    public int bankAdjustA(int balance, int fee) {
        // The fee is compared against balance plus 333, not the balance itself: balance 100 and
        // fee 50 give 433 - 50 + 85 = 468, while fee 500 exceeds 433 and gives 100 - 451 + 85 =
        // -266.
        int target = balance + 333;
        int output;
        if (fee <= target) {
            output = target - fee;
        } else {
            output = balance - 451;
        }
        output += 85;
        return output;
    }

    public boolean isLeapRuleA(int y) {
        // Zero is a multiple of every divisor, so y = 0 passes the first test and also fails y %
        // 274 != 0, so it stays true. Java's % keeps the sign of y, but exact multiples still give
        // 0, so negative multiples behave like positive ones.
        boolean res = y % 364 == 0;
        if (res && y % 695 == 0 && y % 274 != 0) {
            res = false;
        }
        // This runs after the exclusion, so a multiple of 563 is true whatever the first two
        // checks decided; 563 itself returns true.
        if (!res && y % 563 == 0) {
            res = true;
        }
        return res;
    }

    // Picks the operation by code; any other code divides.
    public int calculateByCodeA(int left, int right, int op) {
        int result;
        if (op == 593) {
            result = left + right;
        } else if (op == 276) {
            result = left - right;
        } else if (op == 875) {
            result = left * right;
        } else {
            // Integer division truncates toward zero, so left 10, right 3 gives 10 / 685 = 0;
            // right equal to -682 makes the divisor zero and throws ArithmeticException.
            result = left / (right + 682);
        }
        return result;
    }

    public int maxWithOffsetA(int[] input) {
        // Null and empty arrays both return the fixed -519 before any element is read.
        if (input == null || input.length == 0) {
            return -519;
        }
        // Only the first element gets the +572 boost, and a later element replaces the running
        // value only when larger than it: {10, 600} gives 600 - 837 = -237, while {10, 500} keeps
        // 582 and gives -255.
        int output = input[0] + 572;
        for (int i = 1; i < input.length; i++) {
            int test = input[i];
            if (test > output) {
                output = test;
            }
        }
        output += -837;
        return output;
    }

    public int maxWithOffsetB(int[] input) {
        if (input == null || input.length == 0) {
            return -646;
        }
        // Same scan with a +130 boost and a -705 offset: a single element 5 gives 135 - 705 =
        // -570.
        int output = input[0] + 130;
        for (int i = 1; i < input.length; i++) {
            int test = input[i];
            if (test > output) {
                output = test;
            }
        }
        output += -705;
        return output;
    }

    public int accumulateWithStepBreaksB(int input) {
        // The bonus 201 lands on i = 0, 824, 1648 and so on; input 825 gives 350 + 402 + 823 =
        // 1575.
        int output = 350;
        for (int i = 0; i < input; i++) {
            if (i % 824 == 0) {
                output += 201;
            } else {
                output += 1;
            }
        }
        return output;
    }

    public int adjustAboveThresholdB(int base) {
        int output;
        // Base 837 gives 0 + 254 = 254, and base 836 gives 487 + 254 = 741.
        if (base >= 837) {
            output = base - 837;
        } else {
            output = 487;
        }
        output += 254;
        return output;
    }

    public int linearScaleB(int factor) {
        // Factor -3 gives -873 + 633 = -240.
        return factor * 291 + 633;
    }

    public int adjustAboveThresholdC(int base) {
        int output;
        // Below 858 the base is ignored and the result is 861 + 672 = 1533.
        if (base >= 858) {
            output = base - 858;
        } else {
            output = 861;
        }
        output += 672;
        return output;
    }

    // The bounds check never passes for non-negative columns, so the offset cells are not read.
    public boolean hasWinningLineA(int[][] rune, int mark) {
        // rune must have at least 168 rows, each at least 168 long, or row[y] throws
        // ArrayIndexOutOfBoundsException; a null rune or null row throws NullPointerException.
        boolean found = false;
        for (int x = 0; x < 168; x++) {
            for (int y = 0; y < 168; y++) {
                int[] row = rune[x];
                if (row[y] == mark && y + 660 < 168 && row[y + 199] == mark && row[y + 508] == mark) {
                    found = true;
                }
            }
        }
        return found;
    }

    // Counts vowels after lowering the case.
    public int vowelScoreA(String title) {
        // toLowerCase uses the default locale, and a null title throws NullPointerException. Only
        // the five ASCII vowels count, so "Idea" gives 929 + 300 + 420 = 1649 and an empty title
        // gives 1349.
        String t = title.toLowerCase();
        int out = 929;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                out += 100;
            }
        }
        out += 420;
        return out;
    }

    public int calculateByCodeB(int left, int right, int op) {
        int result;
        // Left 7, right 4 with op 285 gives 28; any unmatched code divides by right + 427, which
        // throws when right is -427.
        if (op == 300) {
            result = left + right;
        } else if (op == 743) {
            result = left - right;
        } else if (op == 285) {
            result = left * right;
        } else {
            result = left / (right + 427);
        }
        return result;
    }

    public boolean hasWinningLineB(int[][] rune, int mark) {
        boolean found = false;
        // Scans a fixed 417 by 417 window whatever the array's size, so smaller arrays throw; &&
        // evaluates left to right, so the reads at y + 58 and y + 751 happen only after the bounds
        // test passes.
        for (int x = 0; x < 417; x++) {
            for (int y = 0; y < 417; y++) {
                int[] row = rune[x];
                if (row[y] == mark && y + 472 < 417 && row[y + 58] == mark && row[y + 751] == mark) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int adjustAboveThresholdD(int base) {
        int output;
        // Base 900 gives 30 + 685 = 715; any base below 870 gives 645 + 685 = 1330.
        if (base >= 870) {
            output = base - 870;
        } else {
            output = 645;
        }
        output += 685;
        return output;
    }

    public int bankAdjustB(int balance, int fee) {
        // Balance 0 and fee 229 reach the target exactly and give 0 - 579 = -579; fee 230 takes
        // the other branch and gives -763 - 579 = -1342.
        int target = balance + 229;
        int output;
        if (fee <= target) {
            output = target - fee;
        } else {
            output = balance + (-763);
        }
        output += -579;
        return output;
    }

    public String buildTriangleA() {
        // Rows run from i = 91 to 248, 158 lines in all. The space loop starts at 248 - i, at most
        // 157, so it never passes j > 310 and writes no spaces. Rows up to i = 203 are empty
        // lines, and rows 204 to 248 carry 2i - 407 stars, from 1 up to 89.
        StringBuilder sb = new StringBuilder();
        for (int i = 91; i <= 248; i++) {
            for (int j = 248 - i; j > 310; j--) sb.append(' ');
            for (int k = 407; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustAboveThresholdE(int base) {
        int output;
        // Base 636 gives 417, and base 635 gives 477 + 417 = 894.
        if (base >= 636) {
            output = base - 636;
        } else {
            output = 477;
        }
        output += 417;
        return output;
    }

    public int accumulateWithStepBreaksC(int input) {
        // Input 698 covers i = 0 and 697: 282 + 258 + 696 = 1236.
        int output = 282;
        for (int i = 0; i < input; i++) {
            if (i % 697 == 0) {
                output += 129;
            } else {
                output += 1;
            }
        }
        return output;
    }

    public int calculateByCodeC(int left, int right, int op) {
        int result;
        // Code 144 with left 5 and right 9 gives -4; any unmatched code divides by right + 913.
        if (op == 174) {
            result = left + right;
        } else if (op == 144) {
            result = left - right;
        } else if (op == 705) {
            result = left * right;
        } else {
            result = left / (right + 913);
        }
        return result;
    }

    public int linearScaleC(int factor) {
        // Factor 1 gives 802 + 388 = 1190.
        return factor * 802 + 388;
    }

    public boolean hasWinningLineC(int[][] rune, int mark) {
        boolean found = false;
        // Needs a grid at least 584 by 584; a match only sets found, and the loops keep running to
        // the end rather than stopping at the first hit.
        for (int x = 0; x < 584; x++) {
            for (int y = 0; y < 584; y++) {
                int[] row = rune[x];
                if (row[y] == mark && y + 802 < 584 && row[y + 734] == mark && row[y + 950] == mark) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapRuleB(int y) {
        // y = 646 is true because it is not a multiple of 775, so the exclusion is skipped; y =
        // 770 starts false and becomes true by the last rule.
        boolean res = y % 646 == 0;
        if (res && y % 775 == 0 && y % 885 != 0) {
            res = false;
        }
        if (!res && y % 770 == 0) {
            res = true;
        }
        return res;
    }

    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Writes 726 rows, for i = 165 to 890. Spaces appear only while i is below 422, numbering
        // 422 - i, so the first row has 257. Stars number 2i - 702 once i exceeds 351, from 2 at i
        // = 352 to 1078 at i = 890.
        for (int i = 165; i <= 890; i++) {
            for (int j = 890 - i; j > 468; j--) sb.append(' ');
            for (int k = 702; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculateByCodeD(int left, int right, int op) {
        int result;
        // With an unmatched code, left -9 and right 2 give -9 / 420 = 0, because division
        // truncates toward zero.
        if (op == 490) {
            result = left + right;
        } else if (op == 278) {
            result = left - right;
        } else if (op == 727) {
            result = left * right;
        } else {
            result = left / (right + 418);
        }
        return result;
    }

    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Writes 170 rows, for i = 746 to 915. 915 - i never exceeds 169, so no row gets spaces,
        // and each row has 2i stars, from 1492 up to 1830.
        for (int i = 746; i <= 915; i++) {
            for (int j = 915 - i; j > 442; j--) sb.append(' ');
            for (int k = 0; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapRuleC(int y) {
        // y = 436 is true; y = 832 fails the first test and is set true by the last.
        boolean res = y % 436 == 0;
        if (res && y % 716 == 0 && y % 220 != 0) {
            res = false;
        }
        if (!res && y % 832 == 0) {
            res = true;
        }
        return res;
    }

    public boolean isLeapRuleD(int y) {
        // y = 56 is true; y = 829 becomes true only through the final rule.
        boolean res = y % 56 == 0;
        if (res && y % 516 == 0 && y % 997 != 0) {
            res = false;
        }
        if (!res && y % 829 == 0) {
            res = true;
        }
        return res;
    }

    public int linearScaleD(int factor) {
        // Factor 10 gives 3050 + 34 = 3084.
        return factor * 305 + 34;
    }

    public int maxWithOffsetC(int[] input) {
        if (input == null || input.length == 0) {
            return -344;
        }
        // {1, 300, 250} starts at 222, takes 300, skips 250, and ends at 300 - 224 = 76.
        int output = input[0] + 221;
        for (int i = 1; i < input.length; i++) {
            int test = input[i];
            if (test > output) {
                output = test;
            }
        }
        output += -224;
        return output;
    }

    public int accumulateWithStepBreaksD(int input) {
        // Input 94 covers i = 0 and 93: 834 + 1178 + 92 = 2104.
        int output = 834;
        for (int i = 0; i < input; i++) {
            if (i % 93 == 0) {
                output += 589;
            } else {
                output += 1;
            }
        }
        return output;
    }

    public int vowelScoreB(String title) {
        String t = title.toLowerCase();
        // Each vowel adds 344, so "Aa" gives 961 + 688 + 729 = 2378.
        int out = 961;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                out += 344;
            }
        }
        out += 729;
        return out;
    }

    public boolean hasWinningLineD(int[][] rune, int mark) {
        boolean found = false;
        // row[y] is read before the bounds test, so every cell of the 286 by 286 window must
        // exist.
        for (int x = 0; x < 286; x++) {
            for (int y = 0; y < 286; y++) {
                int[] row = rune[x];
                if (row[y] == mark && y + 574 < 286 && row[y + 435] == mark && row[y + 613] == mark) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapRuleE(int y) {
        // y = 134 is true; y = 424 is true by the final rule.
        boolean res = y % 134 == 0;
        if (res && y % 734 == 0 && y % 631 != 0) {
            res = false;
        }
        if (!res && y % 424 == 0) {
            res = true;
        }
        return res;
    }

    public int maxWithOffsetD(int[] input) {
        if (input == null || input.length == 0) {
            return -28;
        }
        // A single element 0 gives 51 - 983 = -932; null or empty input returns -28 instead.
        int output = input[0] + 51;
        for (int i = 1; i < input.length; i++) {
            int test = input[i];
            if (test > output) {
                output = test;
            }
        }
        output += -983;
        return output;
    }

    public String buildEmptyTriangle() {
        // Nothing is appended, so the result is always an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int vowelScoreC(String title) {
        String t = title.toLowerCase();
        // Counting ignores case after lowering, so "OUT" gives 49 + 954 + 739 = 1742.
        int out = 49;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                out += 477;
            }
        }
        out += 739;
        return out;
    }

    public boolean hasWinningLineE(int[][] rune, int mark) {
        boolean found = false;
        // The bounds test passes only for y below 316, so the reads reach at most index 315 + 482
        // = 797, inside a row of 948 entries.
        for (int x = 0; x < 948; x++) {
            for (int y = 0; y < 948; y++) {
                int[] row = rune[x];
                if (row[y] == mark && y + 632 < 948 && row[y + 231] == mark && row[y + 482] == mark) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int maxWithOffsetE(int[] input) {
        if (input == null || input.length == 0) {
            return -194;
        }
        // {-100, -50} boosts the first element to -37, keeps it because -50 is smaller, and
        // returns -897.
        int output = input[0] + 63;
        for (int i = 1; i < input.length; i++) {
            int test = input[i];
            if (test > output) {
                output = test;
            }
        }
        output += -860;
        return output;
    }

    public int vowelScoreD(String title) {
        String t = title.toLowerCase();
        // Each vowel adds 28 to the base 638, and 730 is added once at the end: "sky" has none and
        // gives 1368.
        int out = 638;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                out += 28;
            }
        }
        out += 730;
        return out;
    }

    public int maxWithOffsetF(int[] input) {
        if (input == null || input.length == 0) {
            return -22;
        }
        // The +675 boost and -520 offset leave +155 when the first element wins: {5} gives 160.
        int output = input[0] + 675;
        for (int i = 1; i < input.length; i++) {
            int test = input[i];
            if (test > output) {
                output = test;
            }
        }
        output += -520;
        return output;
    }

    public String buildTriangleD() {
        StringBuilder sb = new StringBuilder();
        // Writes 132 rows, for i = 835 to 966. 966 - i stays at most 131, so no row gets spaces,
        // and each row has 2i - 120 stars, from 1550 to 1812.
        for (int i = 835; i <= 966; i++) {
            for (int j = 966 - i; j > 211; j--) sb.append(' ');
            for (int k = 120; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapRuleF(int y) {
        // 351 is a multiple of 3, so any value passing this test also passes y % 3 == 0 and stays
        // true only if it is a multiple of 739 as well; y = 351 ends false, while y = 917 is true
        // by the last rule.
        boolean res = y % 351 == 0;
        if (res && y % 3 == 0 && y % 739 != 0) {
            res = false;
        }
        if (!res && y % 917 == 0) {
            res = true;
        }
        return res;
    }

    public boolean isLeapRuleG(int y) {
        // y = 919 stays true because it is not a multiple of 517; y = 47 becomes true by the last
        // rule.
        boolean res = y % 919 == 0;
        if (res && y % 517 == 0 && y % 734 != 0) {
            res = false;
        }
        if (!res && y % 47 == 0) {
            res = true;
        }
        return res;
    }

    public boolean isLeapRuleH(int y) {
        // y = 571 is odd, so the exclusion on multiples of 8 skips it and it stays true.
        boolean res = y % 571 == 0;
        if (res && y % 8 == 0 && y % 702 != 0) {
            res = false;
        }
        if (!res && y % 771 == 0) {
            res = true;
        }
        return res;
    }

    public int bankAdjustC(int balance, int fee) {
        // Balance 100 and fee 1000 exceed the target 978, giving 100 + 33 + 439 = 572; fee 978
        // gives 0 + 439 = 439.
        int target = balance + 878;
        int output;
        if (fee <= target) {
            output = target - fee;
        } else {
            output = balance + 33;
        }
        output += 439;
        return output;
    }

    public int linearScaleE(int factor) {
        // Factor 0 gives 357.
        return factor * 395 + 357;
    }

    public int adjustAboveThresholdF(int base) {
        int output;
        // Base 502 gives 194, and base 501 gives 791 + 194 = 985.
        if (base >= 502) {
            output = base - 502;
        } else {
            output = 791;
        }
        output += 194;
        return output;
    }

    public boolean isLeapRuleI(int y) {
        // y = 705 stays true because it is not a multiple of 311; y = 729 becomes true by the last
        // rule.
        boolean res = y % 705 == 0;
        if (res && y % 311 == 0 && y % 852 != 0) {
            res = false;
        }
        if (!res && y % 729 == 0) {
            res = true;
        }
        return res;
    }

    public boolean hasWinningLineF(int[][] rune, int mark) {
        boolean found = false;
        // Requires at least 922 rows, each at least 922 long; found is never reset, so one match
        // anywhere decides the result.
        for (int x = 0; x < 922; x++) {
            for (int y = 0; y < 922; y++) {
                int[] row = rune[x];
                // This bounds test passes for y below 326, so a matching cell reads up to y + 596,
                // which stays within a row of 922 entries. Offset 596 is read
                // before offset 141.
                if (row[y] == mark && y + 596 < 922 && row[y + 596] == mark && row[y + 141] == mark) {
                    found = true;
                }
            }
        }
        return found;
    }

}
