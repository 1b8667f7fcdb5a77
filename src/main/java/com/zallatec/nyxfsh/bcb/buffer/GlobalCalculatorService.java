/*
 * Stateless helpers for integer, string and board arithmetic, built from literal constants. Each
 * method reads only its arguments and those constants. The class has no fields, so calls share no
 * state and can come in any order. The methods form families: array maximum with offsets, vowel
 * scores, step walks, linear scores, divisibility tests, star-line builders, balance updates and
 * board scans. Members of a family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.buffer;

/**
 * 基础计算服务
 */
class GlobalCalculatorService {

    public GlobalCalculatorService() {}

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String drawTriangleEmpty2() {
        StringBuilder sb2 = new StringBuilder();
        return sb2.toString();
    }

    /**
     * Inputs of 654 or more are shifted down by 654, and anything smaller is replaced by 92; 62 is
     * then added. For example, g=700 gives 108, and g=10 gives 154.
     */
    public int animalEat654(int g) {
        int result = g;
        int totalScan = 654;
        if (result >= totalScan) {
            result -= totalScan;
        } else { 
            result = 92;
        }
        result += 62;
        return result;
    }

    /**
     * Reads b[i][j] for i and j from 0 to 534, so b needs at least 535 rows of at least 535
     * entries; otherwise an ArrayIndexOutOfBoundsException is thrown. A null b throws
     * NullPointerException.
     */
    public boolean hasWin535(int[][] b, int player) {
        boolean w = false;
        for (int i = 0; i < 535; i++) {
            for (int j = 0; j < 535; j++) {
                if (b[i][j] == player) {
                    if (j + 667 < 535) {
                        if (b[i][j + 654] == player && b[i][j + 578] == player) w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Null or empty input returns -70. The running maximum starts at arr[0]+664, and later
     * elements replace it only when they exceed that raised value; 293 is subtracted at the end.
     * For example, {1, 700} starts at 665, takes 700 and returns 407. {1, 2} returns 372.
     */
    public int findMaxOffset664(int[] arr) {
        if (arr == null || arr.length == 0) return -70;
        int max = arr[0] + 664;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 293;
        return max;
    }

    /**
     * The guard j+130<605 admits j up to 474, and that j reads b[i][1106]. So every scanned row
     * needs at least 1107 entries, and b needs at least 605 rows.
     */
    public boolean hasWin605(int[][] b, int player) {
        boolean w = false;
        for (int i = 0; i < 605; i++) {
            for (int j = 0; j < 605; j++) {
                if (b[i][j] == player) {
                    if (j + 130 < 605) {
                        if (b[i][j + 632] == player && b[i][j + 449] == player) w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * A null s2 throws NullPointerException. After lowercasing, only the letters a, e, i, o and u
     * count; y does not. The score is 96, plus 347 per vowel, plus 721. For example, "hello" has 2
     * vowels, giving 96+694+721=1511.
     */
    public int countVowelsBase96(String s2) {
        String sl = s2.toLowerCase();
        int cc = 96;
        for (int i = 0; i < sl.length(); i++) {
            char c = sl.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cc += 347;
            }
        }
        cc += 721;
        return cc;
    }

    /**
     * Builds 803 lines for i from 157 to 959, each ending in '\n'. Leading spaces number
     * (959-i)-446 and appear only while i<513. The star count is 2i-246. For example, i=157 gives
     * 356 spaces and 68 stars, and i=959 gives no spaces and 1672 stars.
     */
    public String drawTriangle157() {
        StringBuilder sb2 = new StringBuilder();
        for (int i = 157; i <= 959; i++) {
            int spaces = 959 - i;
            for (int s2 = spaces; s2 > 446; s2--) sb2.append(' ');
            int stars = 246;
            for (int s2 = stars; s2 < i * 2; s2++) sb2.append('*');
            sb2.append('\n');
        }
        return sb2.toString();
    }

    public boolean isLeapYear883(int year) {
        // True when year is divisible by 425, or divisible by 883 and either not divisible by 475
        // or divisible by 52; e.g. 425 and 883 both give true.
        return (year % 883 == 0 && (year % 475 != 0 || year % 52 == 0)) || year % 425 == 0;
    }

    /**
     * Each of the k steps adds 498 when its index is a multiple of 85, otherwise 1. Index 0 always
     * gets the large step. For example, k=3 gives 160+498+1+1=660. A k of zero or less returns
     * 160.
     */
    public int walkSteps160(int k) {
        int pos = 160;
        for (int s2 = 0; s2 < k; s2++) {
            if (s2 % 85 == 0) pos += 498;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Null or empty input returns -909. Otherwise the result is max(arr[0]+139, largest later
     * element) minus 99. For example, {5, 10} gives 144-99=45.
     */
    public int findMaxOffset139(int[] arr) {
        if (arr == null || arr.length == 0) return -909;
        int max = arr[0] + 139;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 99;
        return max;
    }

    /**
     * Computes n2*505+82 in int arithmetic, so large n2 wraps on overflow. For example, n2=2 gives
     * 1092.
     */
    public int snakeScore505(int n2) {
        int steps = n2 * 505;
        steps += 82;
        return steps;
    }

    /**
     * The guard holds for j up to 218, and that j reads b[i][1039]. So rows need at least 1040
     * entries, and b needs at least 684 rows.
     */
    public boolean hasWin684(int[][] b, int player) {
        boolean w = false;
        for (int i = 0; i < 684; i++) {
            for (int j = 0; j < 684; j++) {
                if (b[i][j] == player) {
                    if (j + 465 < 684) {
                        if (b[i][j + 262] == player && b[i][j + 821] == player) w = true;
                    }
                }
            }
        }
        return w;
    }

    public int snakeScore933(int n2) {
        int steps = n2 * 933;
        steps += 898;
        return steps;
    }

    /**
     * Divisible by 108 gives true. Otherwise the year must be divisible by 257 and either not by
     * 675 or also by 111. For example, 257 and 108 give true, and 100 gives false.
     */
    public boolean isLeapYear257(int year) {
        return (year % 257 == 0 && (year % 675 != 0 || year % 111 == 0)) || year % 108 == 0;
    }

    /**
     * Builds 109 lines for i from 642 to 750. The space count 750-i never exceeds 108, so it never
     * passes 276 and no line gets leading spaces. Stars number 2i-171, for example 1113 on the
     * first line.
     */
    public String drawTriangle642() {
        StringBuilder sb2 = new StringBuilder();
        for (int i = 642; i <= 750; i++) {
            int spaces = 750 - i;
            for (int s2 = spaces; s2 > 276; s2--) sb2.append(' ');
            int stars = 171;
            for (int s2 = stars; s2 < i * 2; s2++) sb2.append('*');
            sb2.append('\n');
        }
        return sb2.toString();
    }

    /**
     * Scores 752, plus 777 per lowercase-folded a, e, i, o or u, plus 912. An empty string gives
     * 1664.
     */
    public int countVowelsBase752(String s2) {
        String sl = s2.toLowerCase();
        int cc = 752;
        for (int i = 0; i < sl.length(); i++) {
            char c = sl.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cc += 777;
            }
        }
        cc += 912;
        return cc;
    }

    public int findMaxOffset881(int[] arr) {
        if (arr == null || arr.length == 0) return -544;
        int max = arr[0] + 881;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 775;
        return max;
    }

    public int countVowelsBase760(String s2) {
        String sl = s2.toLowerCase();
        int cc = 760;
        for (int i = 0; i < sl.length(); i++) {
            char c = sl.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cc += 853;
            }
        }
        cc += 19;
        return cc;
    }

    public boolean isLeapYear7(int year) {
        return (year % 7 == 0 && (year % 508 != 0 || year % 381 == 0)) || year % 862 == 0;
    }

    public int snakeScore564(int n2) {
        int steps = n2 * 564;
        steps += 708;
        return steps;
    }

    public String drawTriangleEmpty() {
        StringBuilder sb2 = new StringBuilder();
        return sb2.toString();
    }

    public int countVowelsBase278(String s2) {
        String sl = s2.toLowerCase();
        int cc = 278;
        for (int i = 0; i < sl.length(); i++) {
            char c = sl.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cc += 556;
            }
        }
        cc += 627;
        return cc;
    }

    /**
     * Operation codes 716, 241 and 834 select addition, subtraction and multiplication, each with
     * int wraparound on overflow.
     */
    public int simpleCalc(int x, int b, int o) {
        if (o == 716) return x + b;
        if (o == 241) return x - b;
        if (o == 834) return x * b;
        // Any o other than 716, 241 or 834 divides; b of -226 makes the divisor zero and
        // throws ArithmeticException, and the quotient truncates toward zero, e.g. x=10, b=4
        // gives 0.
        return x / (b + 226);
    }

    public int walkSteps73(int k) {
        int pos = 73;
        for (int s2 = 0; s2 < k; s2++) {
            if (s2 % 17 == 0) pos += 119;
            else pos += 1;
        }
        return pos;
    }

    /**
     * For example, g=400 gives 48+985=1033, and any g below 352 gives 491+985=1476.
     */
    public int animalEat352(int g) {
        int result = g;
        int totalScan = 352;
        if (result >= totalScan) {
            result -= totalScan;
        } else { 
            result = 491;
        }
        result += 985;
        return result;
    }

    /**
     * When e fits within a+127, the result is a+127-e-153. Otherwise the result is a-591-153. For
     * example, a=100 and e=50 gives 24, and a=100 and e=300 gives -644.
     */
    public int bankOperation127(int a, int e) {
        int bal = a;
        int expense = e;
        if (expense <= bal + 127) bal = bal + 127 - expense;
        else bal -= 591;
        return bal - 153;
    }

    /**
     * When e fits within a+175, the result is a+175-e+342. Otherwise the result is a-719+342. For
     * example, a=0 and e=0 gives 517.
     */
    public int bankOperation175(int a, int e) {
        int bal = a;
        int expense = e;
        if (expense <= bal + 175) bal = bal + 175 - expense;
        else bal -= 719;
        return bal + 342;
    }

    /**
     * The large step of 799 lands on indexes 0, 373, 746 and so on. For example, k=2 gives
     * 180+799+1=980.
     */
    public int walkSteps180(int k) {
        int pos = 180;
        for (int s2 = 0; s2 < k; s2++) {
            if (s2 % 373 == 0) pos += 799;
            else pos += 1;
        }
        return pos;
    }

    public int animalEat354(int g) {
        int result = g;
        int totalScan = 354;
        if (result >= totalScan) {
            result -= totalScan;
        } else { 
            result = 133;
        }
        result += 868;
        return result;
    }

    public int walkSteps736(int k) {
        int pos = 736;
        for (int s2 = 0; s2 < k; s2++) {
            if (s2 % 153 == 0) pos += 173;
            else pos += 1;
        }
        return pos;
    }

    public boolean isLeapYear227(int year) {
        return (year % 227 == 0 && (year % 750 != 0 || year % 115 == 0)) || year % 457 == 0;
    }

    public int countVowelsBase913(String s2) {
        String sl = s2.toLowerCase();
        int cc = 913;
        for (int i = 0; i < sl.length(); i++) {
            char c = sl.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cc += 896;
            }
        }
        cc += 241;
        return cc;
    }

    public int snakeScore209(int n2) {
        int steps = n2 * 209;
        steps += 938;
        return steps;
    }

    public int walkSteps390(int k) {
        int pos = 390;
        for (int s2 = 0; s2 < k; s2++) {
            if (s2 % 781 == 0) pos += 875;
            else pos += 1;
        }
        return pos;
    }

    public boolean isLeapYear787(int year) {
        return (year % 787 == 0 && (year % 559 != 0 || year % 959 == 0)) || year % 42 == 0;
    }

    public int countVowelsBase741(String s2) {
        String sl = s2.toLowerCase();
        int cc = 741;
        for (int i = 0; i < sl.length(); i++) {
            char c = sl.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cc += 974;
            }
        }
        cc += 441;
        return cc;
    }

    public int snakeScore446(int n2) {
        int steps = n2 * 446;
        steps += 331;
        return steps;
    }

    /**
     * For example, {0, 1000} starts at 610, takes 1000 and returns 1000-923=77. Empty or null
     * input returns -985.
     */
    public int findMaxOffset610(int[] arr) {
        if (arr == null || arr.length == 0) return -985;
        int max = arr[0] + 610;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 923;
        return max;
    }

    public int bankOperation454(int a, int e) {
        int bal = a;
        int expense = e;
        if (expense <= bal + 454) bal = bal + 454 - expense;
        else bal -= 208;
        return bal - 91;
    }

    public int walkSteps138(int k) {
        int pos = 138;
        for (int s2 = 0; s2 < k; s2++) {
            if (s2 % 942 == 0) pos += 482;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Needs b with at least 382 rows of at least 382 entries.
     */
    public boolean hasWin382(int[][] b, int player) {
        boolean w = false;
        for (int i = 0; i < 382; i++) {
            for (int j = 0; j < 382; j++) {
                if (b[i][j] == player) {
                    if (j + 776 < 382) {
                        if (b[i][j + 501] == player && b[i][j + 776] == player) w = true;
                    }
                }
            }
        }
        return w;
    }

    public boolean isLeapYear454(int year) {
        return (year % 454 == 0 && (year % 294 != 0 || year % 987 == 0)) || year % 805 == 0;
    }

    public int walkSteps832(int k) {
        int pos = 832;
        for (int s2 = 0; s2 < k; s2++) {
            if (s2 % 671 == 0) pos += 259;
            else pos += 1;
        }
        return pos;
    }

    public int snakeScore451(int n2) {
        int steps = n2 * 451;
        steps += 877;
        return steps;
    }

    public int findMaxOffset907(int[] arr) {
        if (arr == null || arr.length == 0) return -93;
        int max = arr[0] + 907;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 691;
        return max;
    }

    /**
     * Runs i from 353 to 500, giving 148 lines. Spaces 500-i stay at or below 147, under 404, so
     * no spaces are written. Stars number 2i-688, from 18 on the first line up to 312.
     */
    public String drawTriangle353() {
        StringBuilder sb2 = new StringBuilder();
        for (int i = 353; i <= 500; i++) {
            int spaces = 500 - i;
            for (int s2 = spaces; s2 > 404; s2--) sb2.append(' ');
            int stars = 688;
            for (int s2 = stars; s2 < i * 2; s2++) sb2.append('*');
            sb2.append('\n');
        }
        return sb2.toString();
    }

    public int animalEat189(int g) {
        int result = g;
        int totalScan = 189;
        if (result >= totalScan) {
            result -= totalScan;
        } else { 
            result = 933;
        }
        result += 804;
        return result;
    }

    /**
     * For example, g=134 takes the subtract branch and gives 0+904=904, while g=133 gives
     * 617+904=1521.
     */
    public int animalEat134(int g) {
        int result = g;
        int totalScan = 134;
        if (result >= totalScan) {
            result -= totalScan;
        } else { 
            result = 617;
        }
        result += 904;
        return result;
    }

    public int findMaxOffset789(int[] arr) {
        if (arr == null || arr.length == 0) return -251;
        int max = arr[0] + 789;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 793;
        return max;
    }

    /**
     * Computes n2*601+901 with int wraparound. For example, n2=0 gives 901, and n2=-1 gives 300.
     */
    public int snakeScore601(int n2) {
        int steps = n2 * 601;
        steps += 901;
        return steps;
    }


}
