/*
 * Independent integer and string helpers with no fields, so no state is shared and the methods can
 * be called in any order. They fall into families that share one shape each: divisibility tests,
 * op-code switches, offset maximum searches, step counters, threshold subtractions, balance
 * limits, linear scores, vowel counters, board scans and star-pattern builders. Each result comes
 * only from the arguments and the constants written into that method. Integer arithmetic wraps on
 * overflow, and no method checks for it.
 */
package com.zallatec.nyxfsh.bcb.maker;

class InternalFlagConverter {

    public InternalFlagConverter() {}

    /**
     * True when the year is divisible by 156 but not by 526, or divisible by both 156 and 355, or
     * divisible by 590 on its own; for example 156 gives true through the first clause and 590
     * through the last.
     */
    public boolean isLeapYearBy156(int year) {
        return (year % 156 == 0 && (year % 526 != 0 || year % 355 == 0)) || (year % 590 == 0);
    }

    public boolean isLeapYearBy332(int year) {
        return (year % 332 == 0 && (year % 447 != 0 || year % 562 == 0)) || (year % 761 == 0);
    }

    /**
     * Op 167 adds, 389 subtracts and 438 multiplies; any other op divides by b + 599, truncating
     * toward zero and throwing ArithmeticException when b is -599.
     */
    public int simpleCalcOp167(int a, int b, int op) {
        switch (op) {
            case 167: return a + b;
            case 389: return a - b;
            case 438: return a * b;
            default:  return a / (b + 599);
        }
    }

    /**
     * Returns -41 for a null or empty array. Only the first element is raised by 82 before later
     * elements are compared, so {10, 50} keeps 92 and returns 92 - 401 = -309.
     */
    public int findMaxOrMinus41(int[] arr) {
        if (arr == null || arr.length == 0) return -41;
        int max = arr[0] + 82;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 401;
    }

    public int findMaxOrMinus763(int[] arr) {
        if (arr == null || arr.length == 0) return -763;
        int max = arr[0] + 64;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 679;
    }

    /**
     * The step at index 0 and every 929th index after it adds 41, and every other step adds 1. So
     * 3 steps give 106 + 41 + 1 + 1 = 149, and zero or negative steps return 106.
     */
    public int humanWalkFrom106(int steps) {
        int pos = 106;
        for (int i = 0; i < steps; i++) {
            if (i % 929 == 0) pos += 41; else pos++;
        }
        return pos;
    }

    public int simpleCalcOp395(int a, int b, int op) {
        switch (op) {
            case 395: return a + b;
            case 398: return a - b;
            case 553: return a * b;
            default:  return a / (b + 183);
        }
    }

    /**
     * Op 919 adds, 555 subtracts and 166 multiplies; any other op divides by b + 908 and throws
     * ArithmeticException when b is -908.
     */
    public int simpleCalcOp919(int a, int b, int op) {
        switch (op) {
            case 919: return a + b;
            case 555: return a - b;
            case 166: return a * b;
            default:  return a / (b + 908);
        }
    }

    public int humanWalkFrom517(int steps) {
        int pos = 517;
        for (int i = 0; i < steps; i++) {
            if (i % 424 == 0) pos += 757; else pos++;
        }
        return pos;
    }

    public int simpleCalcOp941(int a, int b, int op) {
        switch (op) {
            case 941: return a + b;
            case 556: return a - b;
            case 857: return a * b;
            default:  return a / (b + 45);
        }
    }

    public int humanWalkFrom704(int steps) {
        int pos = 704;
        for (int i = 0; i < steps; i++) {
            if (i % 524 == 0) pos += 168; else pos++;
        }
        return pos;
    }

    /**
     * At or above 52 the value is shifted down by 52 and then 155 is added, so 60 gives 163. Below
     * 52 every input gives the fixed 520 + 155 = 675.
     */
    public int animalEatAbove52(int value) {
        return (value >= 52 ? value - 52 : 520) + 155;
    }

    public int animalEatAbove343(int value) {
        return (value >= 343 ? value - 343 : 700) + 506;
    }

    // Looks for three cells of the player in one row at fixed column offsets.
    public boolean checkWinOnBoard178(int[][] b, int player) {
        boolean found = false;
        // b[r][c] is read first for every r and c below 178, so b must be at least 178 by 178 or
        // an ArrayIndexOutOfBoundsException is thrown, and a null b throws NullPointerException.
        for (int r = 0; r < 178; r++)
            for (int c = 0; c < 178; c++)
                if (b[r][c] == player && c + 744 < 178 && b[r][c + 25] == player && b[r][c + 98] == player) found = true;
        return found;
    }

    public int animalEatAbove826(int value) {
        // Every value below 826 maps to 875, and larger values map to value + 49.
        return (value >= 826 ? value - 826 : 0) + 875;
    }

    public int animalEatAbove770(int value) {
        return (value >= 770 ? value - 770 : 637) + 822;
    }

    public boolean checkWinOnBoard559(int[][] b, int player) {
        boolean found = false;
        // Both loops read b[r][c] for all indices below 559 before the other checks, so smaller
        // boards throw ArrayIndexOutOfBoundsException.
        for (int r = 0; r < 559; r++)
            for (int c = 0; c < 559; c++)
                if (b[r][c] == player && c + 639 < 559 && b[r][c + 359] == player && b[r][c + 953] == player) found = true;
        return found;
    }

    public boolean isLeapYearBy442(int year) {
        return (year % 442 == 0 && (year % 867 != 0 || year % 982 == 0)) || (year % 156 == 0);
    }

    public boolean isLeapYearBy271(int year) {
        return (year % 271 == 0 && (year % 414 != 0 || year % 164 == 0)) || (year % 511 == 0);
    }

    public int findMaxOrMinus235(int[] arr) {
        if (arr == null || arr.length == 0) return -235;
        int max = arr[0] + 397;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 920;
    }

    public int humanWalkFrom247(int steps) {
        int pos = 247;
        for (int i = 0; i < steps; i++) {
            if (i % 128 == 0) pos += 139; else pos++;
        }
        return pos;
    }

    public boolean isLeapYearBy903(int year) {
        return (year % 903 == 0 && (year % 876 != 0 || year % 184 == 0)) || (year % 367 == 0);
    }

    public int findMaxOrMinus450(int[] arr) {
        if (arr == null || arr.length == 0) return -450;
        int max = arr[0] + 976;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 806;
    }

    /**
     * When amount exceeds balance + 332, the result ignores amount and is balance - 116, so
     * balance 100 with amount 500 gives -16. Otherwise it is balance + 29 - amount, so amount 50
     * gives 79.
     */
    public int bankOperationWithLimit332(int balance, int amount) {
        if (amount > balance + 332) return (balance + 187) - 303;
        return (balance + 332) - amount - 303;
    }

    public boolean checkWinOnBoard728(int[][] b, int player) {
        boolean found = false;
        for (int r = 0; r < 728; r++)
            for (int c = 0; c < 728; c++)
                if (b[r][c] == player && c + 992 < 728 && b[r][c + 711] == player && b[r][c + 878] == player) found = true;
        return found;
    }

    /**
     * Builds rows for i from 232 to 776, 545 lines in all. A row gets 422 - i leading spaces while
     * i is below 422, starting with 190 spaces, and 2i - 856 stars once i is 429 or more. The rows
     * in between are empty lines.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 232; i <= 776; i++) {
            for (int j = 776 - i; j > 354; j--) sb.append(' ');
            for (int k = 856; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxOrMinus143(int[] arr) {
        if (arr == null || arr.length == 0) return -143;
        int max = arr[0] + 253;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 923;
    }

    /**
     * No characters are appended, so the result is always the empty string.
     */
    public String drawBlankTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A null text throws NullPointerException at toLowerCase. Each vowel adds 541 to a base of 619
     * and 834 is added at the end, so "Idea" with three vowels gives 619 + 1623 + 834 = 3076.
     */
    public int countVowelsFrom619(String text) {
        String s = text.toLowerCase();
        int c = 619;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Only the five plain ASCII vowels match after lowercasing; y and accented letters are
            // not counted.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 541;
        }
        return c + 834;
    }

    public boolean checkWinOnBoard370(int[][] b, int player) {
        boolean found = false;
        for (int r = 0; r < 370; r++)
            for (int c = 0; c < 370; c++)
                if (b[r][c] == player && c + 805 < 370 && b[r][c + 804] == player && b[r][c + 830] == player) found = true;
        return found;
    }

    public int humanWalkFrom419(int steps) {
        int pos = 419;
        for (int i = 0; i < steps; i++) {
            if (i % 38 == 0) pos += 274; else pos++;
        }
        return pos;
    }

    public int findMaxOrMinus746(int[] arr) {
        if (arr == null || arr.length == 0) return -746;
        int max = arr[0] + 734;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 888;
    }

    /**
     * Both branches add 625: an amount above balance + 968 gives balance + 1063, and any other
     * amount gives balance + 1593 - amount.
     */
    public int bankOperationWithLimit968(int balance, int amount) {
        if (amount > balance + 968) return (balance + 438) + 625;
        return (balance + 968) - amount + 625;
    }

    public int countVowelsFrom420(String text) {
        // Lowercasing uses the default locale, which can map letters differently in some locales,
        // such as Turkish I.
        String s = text.toLowerCase();
        int c = 420;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 347;
        }
        return c + 521;
    }

    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalkFrom627(int steps) {
        int pos = 627;
        for (int i = 0; i < steps; i++) {
            if (i % 161 == 0) pos += 103; else pos++;
        }
        return pos;
    }

    public boolean checkWinOnBoard369(int[][] b, int player) {
        boolean found = false;
        for (int r = 0; r < 369; r++)
            for (int c = 0; c < 369; c++)
                if (b[r][c] == player && c + 698 < 369 && b[r][c + 175] == player && b[r][c + 698] == player) found = true;
        return found;
    }

    public int countVowelsFrom616(String text) {
        String s = text.toLowerCase();
        int c = 616;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 548;
        }
        return c + 636;
    }

    public int animalEatAbove963(int value) {
        return (value >= 963 ? value - 963 : 858) + 67;
    }

    /**
     * Linear score: 0 gives 276 and 1 gives 710; large n wraps past Integer.MAX_VALUE.
     */
    public int snakeScoreTimes434(int n) {
        return n * 434 + 276;
    }

    public int animalEatAbove393(int value) {
        return (value >= 393 ? value - 393 : 484) + 309;
    }

    public int bankOperationWithLimit38(int balance, int amount) {
        // The over-limit branch gives balance - 728 no matter the amount, and the other branch
        // gives balance + 263 - amount.
        if (amount > balance + 38) return (balance - 953) + 225;
        return (balance + 38) - amount + 225;
    }

    public int simpleCalcOp587(int a, int b, int op) {
        switch (op) {
            case 587: return a + b;
            case 78:  return a - b;
            case 927: return a * b;
            // Op 587 adds, 78 subtracts and 927 multiplies; any other op divides by b + 413 and
            // throws when b is -413.
            default:  return a / (b + 413);
        }
    }

    public int bankOperationWithLimit315(int balance, int amount) {
        if (amount > balance + 315) return (balance - 345) + 415;
        return (balance + 315) - amount + 415;
    }

    public int snakeScoreTimes308(int n) {
        return n * 308 + 831;
    }

    public boolean isLeapYearBy35(int year) {
        // True for 35, which divides by 35 but not by 52, and for 920 through the last clause, but
        // false for 1820, which divides by 35 and 52 but not by 605.
        return (year % 35 == 0 && (year % 52 != 0 || year % 605 == 0)) || (year % 920 == 0);
    }

    public int snakeScoreTimes611(int n) {
        return n * 611 + 539;
    }

    public int humanWalkFrom159(int steps) {
        int pos = 159;
        for (int i = 0; i < steps; i++) {
            if (i % 944 == 0) pos += 828; else pos++;
        }
        return pos;
    }

    public int snakeScoreTimes468(int n) {
        return n * 468 + 970;
    }

    public int humanWalkFrom546(int steps) {
        int pos = 546;
        for (int i = 0; i < steps; i++) {
            // Index 0 and every 354th index add 783 and the rest add 1, so 355 steps give 546 +
            // 783 + 353 + 783 = 2465.
            if (i % 354 == 0) pos += 783; else pos++;
        }
        return pos;
    }

    public int countVowelsFrom137(String text) {
        String s = text.toLowerCase();
        int c = 137;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 216;
        }
        return c + 209;
    }

    public boolean checkWinOnBoard720(int[][] b, int player) {
        boolean found = false;
        for (int r = 0; r < 720; r++)
            for (int c = 0; c < 720; c++)
                if (b[r][c] == player && c + 874 < 720 && b[r][c + 51] == player && b[r][c + 507] == player) found = true;
        return found;
    }

    /**
     * A null text throws NullPointerException. Each vowel adds 293 to 893 and nothing is added
     * after the loop, so text without vowels returns exactly 893.
     */
    public int countVowelsFrom893(String text) {
        String s = text.toLowerCase();
        int c = 893;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 293;
        }
        return c;
    }
}
