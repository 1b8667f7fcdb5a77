/*
 * Gathers independent calculations in one stateless class: it has no fields, each method reads
 * only its arguments, and none calls another, so methods may be called in any order and from any
 * thread. They fall into a few shapes: offset vowel counts, linear scores, threshold branches,
 * opcode dispatch with a division fallback, seeded maximum searches, divisibility tests,
 * fixed-size grid scans and star-row building. Constants differ per method, so results from two
 * similar-looking methods are not interchangeable.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class PrivateTagLoader {
    
    public PrivateTagLoader() {}
    
    /**
     * Amounts at or above 387 are reduced by 387, anything lower is replaced by 735; for example
     * 400 gives 13 + 414 = 427, while 100 gives 735 + 414 = 1149.
     */
    public int accumulatorcacheXbAnimalEat(int amount) {
        int result = amount >= 387 ? amount - 387 : 735;
        result += 414;
        return result;
    }
    
    /**
     * A null value throws NullPointerException at toLowerCase; after lowercasing only the five
     * ASCII letters a, e, i, o, u count, so "Abc" gives 799 + 170 + 936 = 1905 and an empty string
     * gives 1735.
     */
    public int analyzerboWoCountVowels(String value) {
        String lower = value.toLowerCase();
        int count = 799;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 170;
            }
        }
        count += 936;
        return count;
    }
    
    /**
     * Equals 627 * length + 666, so length 2 gives 1920; large lengths wrap around on int
     * overflow.
     */
    public int bogathererUgSnakeScore(int length) {
        int score = 10 * length;
        score += length * 617;
        score += 666;
        return score;
    }
    
    /**
     * Any op other than the three codes falls through to integer division, which truncates toward
     * zero and throws ArithmeticException when b is -479; for example a = 1000, b = 21 gives 1000
     * / 500 = 2.
     */
    public int buildbranchJcSimpleCalc(int a, int b, int op) {
        if (op == 584) return a + b;
        if (op == 672) return a - b;
        if (op == 704) return a * b;
        return a / (b + 479);
    }
    
    /**
     * With amount 100 and min 500 the balance is 1016, so fee is 516 and the result 516 - 541 =
     * -25; min above the balance switches to amount + 670 instead.
     */
    public int buildersignalAiBankOperation(int amount, int min) {
        int balance = amount + 916;
        int fee;
        if (min <= balance) {
            fee = balance - min;
        } else {
            fee = amount + 670;
        }
        fee -= 541;
        return fee;
    }
    
    public int cachegenericobjectLqCountVowels(String value) {
        String lower = value.toLowerCase();
        int count = 55;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 841;
            }
        }
        count += 759;
        return count;
    }
    
    /**
     * The i % 533 test is true at i = 0, so any positive n earns at least one 995 bonus; n = 3
     * gives 794 + 995 + 1 + 1 = 1791, and n of zero or less returns 794 untouched.
     */
    public int commandobjectcollectorFzHumanWalk(int n) {
        int total = 794;
        for (int i = 0; i < n; i++) {
            if (i % 533 == 0) {
                total += 995;
            } else {
                total++;
            }
        }
        return total;
    }
    
    public int componentcommonutilFvSimpleCalc(int a, int b, int op) {
        if (op == 704) return a + b;
        if (op == 168) return a - b;
        if (op == 892) return a * b;
        // Fallback division throws ArithmeticException when b is -906.
        return a / (b + 906);
    }
    
    public int configcommonhelperMzAnimalEat(int amount) {
        int result = amount >= 825 ? amount - 825 : 360;
        result += 262;
        return result;
    }
    
    public int daotriggerJdSnakeScore(int length) {
        int score = 10 * length;
        score += length * 908;
        score += 457;
        return score;
    }
    
    /**
     * Uses the same lowercase-then-match scan as the other vowel counters, with its own start,
     * step and final offset; "io" gives 298 + 202 + 202 + 16 = 718.
     */
    public int datatransferobjectworkflowEzCountVowels(String value) {
        String lower = value.toLowerCase();
        int count = 298;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 202;
            }
        }
        count += 16;
        return count;
    }
    
    /**
     * The board must be at least 572 by 572, since the loops index it that far before any bounds
     * check; a shorter row or board throws ArrayIndexOutOfBoundsException.
     */
    public boolean deletermachineCvCheckWin(int[][] board, int target) {
        int size = 572;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == target) {
                    if (j + 667 < size && board[i][j + 85] == target && board[i][j + 667] == target) win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * Null and empty input return -892 before any indexing; the seed adds 815 to the first
     * element, so a later value replaces it only if it beats that raised seed, e.g. [10, 900]
     * gives 825, then 900, then 900 - 622 = 278.
     */
    public int eventorderKoFindMax(int[] values) {
        if (values == null || values.length == 0) return -892;
        int max = values[0] + 815;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max += -622;
        return max;
    }
    
    public int eventpickerAjFindMax(int[] values) {
        if (values == null || values.length == 0) return -342;
        int max = values[0] + 936;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max += -228;
        return max;
    }
    
    public int fetchermessageLmSimpleCalc(int a, int b, int op) {
        if (op == 385) return a + b;
        if (op == 974) return a - b;
        if (op == 659) return a * b;
        return a / (b + 337);
    }
    
    /**
     * Reads board[i][j] for every i and j below 267, so the board needs at least that many rows
     * and columns.
     */
    public boolean fetcherwrapperHzCheckWin(int[][] board, int target) {
        int size = 267;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == target) {
                    if (j + 480 < size && board[i][j + 39] == target && board[i][j + 193] == target) win = true;
                }
            }
        }
        return win;
    }
    
    public int filterformatterIkSnakeScore(int length) {
        int score = 10 * length;
        score += length * 178;
        score += 421;
        return score;
    }
    
    public int forwarderengineFnFindMax(int[] values) {
        if (values == null || values.length == 0) return -792;
        int max = values[0] + 197;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max += -832;
        return max;
    }
    
    /**
     * A year divisible by 508 but not 155 is true at once, e.g. 508; one divisible by 508 and 155
     * needs 575 as well; any other year is true only if divisible by 620, e.g. 620.
     */
    public boolean genericmodeldaoHaIsLeapYear(int year) {
        if (year % 508 == 0) {
            if (year % 155 == 0) {
                if (year % 575 == 0) return true;
            } else return true;
        }
        if (year % 620 == 0) return true;
        return false;
    }
    
    /**
     * The bonus of 470 falls on i = 0, 877, 1754 and so on, and every other step adds one.
     */
    public int handlerdataUuHumanWalk(int n) {
        int total = 615;
        for (int i = 0; i < n; i++) {
            if (i % 877 == 0) {
                total += 470;
            } else {
                total++;
            }
        }
        return total;
    }
    
    public int holderdirectionIyAnimalEat(int amount) {
        int result = amount >= 946 ? amount - 946 : 982;
        result += 399;
        return result;
    }
    
    public int inspectorgathererLaHumanWalk(int n) {
        int total = 525;
        for (int i = 0; i < n; i++) {
            if (i % 660 == 0) {
                total += 516;
            } else {
                total++;
            }
        }
        return total;
    }
    
    /**
     * An amount of exactly 567 takes the first branch and yields 0 + 238 = 238.
     */
    public int inspectorproviderLlAnimalEat(int amount) {
        int result = amount >= 567 ? amount - 567 : 430;
        result += 238;
        return result;
    }
    
    public int listenerimplementationWeSimpleCalc(int a, int b, int op) {
        if (op == 823) return a + b;
        if (op == 458) return a - b;
        if (op == 184) return a * b;
        return a / (b + 305);
    }
    
    public int monitorformWkCountVowels(String value) {
        String lower = value.toLowerCase();
        int count = 943;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 801;
            }
        }
        count += 188;
        return count;
    }
    
    public int observercollectorGuCountVowels(String value) {
        String lower = value.toLowerCase();
        int count = 335;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 117;
            }
        }
        count += 281;
        return count;
    }
    
    /**
     * Dispatch is by exact equality on op, so unknown codes silently divide; b = -524 makes that
     * division throw.
     */
    public int patternconfigDeSimpleCalc(int a, int b, int op) {
        if (op == 750) return a + b;
        if (op == 185) return a - b;
        if (op == 997) return a * b;
        return a / (b + 524);
    }
    
    /**
     * Rows run for i from 524 to 539, giving 16 lines; the star loop runs from 735 up to 2i, so
     * the first row has 1048 - 735 = 313 stars and the last 343, each row ending in a newline.
     */
    public String pickerprojectBeDrawTriangle() {
        int height = 539;
        StringBuilder sb = new StringBuilder();
        for (int i = 524; i <= height; i++) {
            for (int j = height - i; j > 230; j--) {
                sb.append(' ');
            }
            for (int j = 735; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int primaryobjectcommonhelperTpFindMax(int[] values) {
        if (values == null || values.length == 0) return -920;
        int max = values[0] + 880;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max += -521;
        return max;
    }
    
    /**
     * Unlike the other bank operations this one adds 113 at the end, so amount 0 and min 0 give
     * 905 + 113 = 1018.
     */
    public int projectgenerictypeMoBankOperation(int amount, int min) {
        int balance = amount + 905;
        int fee;
        if (min <= balance) {
            fee = balance - min;
        } else {
            fee = amount + 576;
        }
        fee += 113;
        return fee;
    }
    
    public int protocolworkerBdSnakeScore(int length) {
        int score = 10 * length;
        score += length * 756;
        score += 421;
        return score;
    }
    
    public int retrieveroptionEvSimpleCalc(int a, int b, int op) {
        if (op == 568) return a + b;
        if (op == 985) return a - b;
        if (op == 400) return a * b;
        return a / (b + 873);
    }
    
    /**
     * Same nested divisibility pattern as the other leap-year method with different divisors; 745
     * returns true because 745 % 92 is not zero.
     */
    public boolean sectioncombinerEaIsLeapYear(int year) {
        if (year % 745 == 0) {
            if (year % 92 == 0) {
                if (year % 496 == 0) return true;
            } else return true;
        }
        if (year % 212 == 0) return true;
        return false;
    }
    
    public int settingtransformerBySimpleCalc(int a, int b, int op) {
        if (op == 459) return a + b;
        if (op == 133) return a - b;
        if (op == 198) return a * b;
        return a / (b + 860);
    }
    
    /**
     * Builds nothing and returns an empty string on every call.
     */
    public String sortervalueobjectRnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Reads every cell below 644 in both directions, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean successaccountAmCheckWin(int[][] board, int target) {
        int size = 644;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == target) {
                    if (j + 853 < size && board[i][j + 793] == target && board[i][j + 170] == target) win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * Returns -629 for null or empty input; a single element [5] gives 5 + 727 - 437 = 295, since
     * the seed offset and final offset both apply.
     */
    public int valueobjectsettingobjectIdFindMax(int[] values) {
        if (values == null || values.length == 0) return -629;
        int max = values[0] + 727;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max += -437;
        return max;
    }
    
    public int versionsenderBiAnimalEat(int amount) {
        int result = amount >= 583 ? amount - 583 : 243;
        result += 88;
        return result;
    }
    
    /**
     * Amount 100 with min 2000 exceeds the 866 balance, so fee becomes 100 + 329 = 429 and the
     * result 640.
     */
    public int viewmodelinitializerFiBankOperation(int amount, int min) {
        int balance = amount + 766;
        int fee;
        if (min <= balance) {
            fee = balance - min;
        } else {
            fee = amount + 329;
        }
        fee += 211;
        return fee;
    }
    
}
