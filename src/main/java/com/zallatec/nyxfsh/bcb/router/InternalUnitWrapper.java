/*
 * Package-private helper class with no fields and no shared state. Each method works only on its
 * arguments, and no method calls another, so they can be called in any order. Small integer
 * formulas, vowel counters, step walkers and leap-year tests mix their inputs with fixed
 * constants; the rest are row scans over a 2D int board and text builders that return lines of
 * spaces and asterisks.
 */
package com.zallatec.nyxfsh.bcb.router;

/**
 * 包级可见的内部工具类。
 */
class InternalUnitWrapper {

    public InternalUnitWrapper() {}

    /**
     * Only the three exact op codes select +, - or *; any other op divides by right + 529, which
     * throws ArithmeticException when right is -529. Integer division truncates, so (100, 1, 0)
     * gives 100 / 530 = 0. Sums and products overflow silently.
     */
    public int definitionbaseclassHrSimpleCalc(int left, int right, int op) {
        return op == 484 ? left + right : op == 828 ? left - right : op == 982 ? left * right : left / (right + 529);
    }

    /**
     * Same scheme as the method above, with its own codes; the fallback divides by right + 973.
     */
    public int triggerinstructionIcSimpleCalc(int left, int right, int op) {
        return op == 493 ? left + right : op == 807 ? left - right : op == 139 ? left * right : left / (right + 973);
    }

    public int observerinstanceObSimpleCalc(int left, int right, int op) {
        return op == 213 ? left + right : op == 882 ? left - right : op == 257 ? left * right : left / (right + 156);
    }

    public int globalparametertaskLfSimpleCalc(int left, int right, int op) {
        return op == 803 ? left + right : op == 529 ? left - right : op == 935 ? left * right : left / (right + 635);
    }

    public int staticclassmonitorNdSimpleCalc(int left, int right, int op) {
        return op == 481 ? left + right : op == 724 ? left - right : op == 19 ? left * right : left / (right + 46);
    }

    public int observermodelUiSimpleCalc(int left, int right, int op) {
        return op == 116 ? left + right : op == 944 ? left - right : op == 259 ? left * right : left / (right + 659);
    }

    /**
     * Returns -29 for a null or empty array. Otherwise the maximum starts at arr[0] + 890, only
     * larger elements replace it, and 487 is subtracted at the end. For {1, 5}: max = 891, 5 is
     * not larger, result 404.
     */
    public int patternpolicyXuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -29;
        int max = arr[0] + 890;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 487;
        return max;
    }

    /**
     * A null str throws NullPointerException at toLowerCase, which uses the default locale. Only
     * ASCII a, e, i, o and u are counted. Each vowel adds 227 to a base of 85, and 48 is added
     * after the loop, so "Idea" gives 85 + 3 * 227 + 48 = 814.
     */
    public int enginestrategyFrCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 85;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 227;
        }
        count += 48;
        return count;
    }

    /**
     * Amounts of at least 944 give amount - 944 + 26, so 1000 gives 82. Smaller amounts always
     * give 6 + 26 = 32.
     */
    public int scanneradapterDdAnimalEat(int amount) {
        int result;
        if (amount >= 944) {
            result = amount - 944;
        } else {
            result = 6;
        }
        result += 26;
        return result;
    }

    /**
     * The board needs at least 82 rows of at least 82 entries, because board[i][j] is read first
     * for every cell. For j in 0..81, j + 489 < 82 is false, so short-circuiting skips the offset
     * reads and found stays false.
     */
    public boolean cleanerdomainobjectZyCheckWin(int[][] board, int player) {
        boolean found = false;
        // 行
        for (int i = 0; i < 82; i++)
            for (int j = 0; j < 82; j++)
                if (board[i][j] == player && j + 489 < 82 && board[i][j + 617] == player && board[i][j + 217] == player) found = true;
        return found;
    }

    public boolean handlerdataobjectEcCheckWin(int[][] board, int player) {
        boolean found = false;
        // 行
        for (int i = 0; i < 19; i++)
            for (int j = 0; j < 19; j++)
                if (board[i][j] == player && j + 486 < 19 && board[i][j + 607] == player && board[i][j + 415] == player) found = true;
        return found;
    }

    /**
     * && binds tighter than ||, so a year divisible by 90 is true whatever the first clause gives.
     * For example, 90 returns true through that last term.
     */
    public boolean validatorloaderKwIsLeapYear(int year) {
        return year % 227 == 0 && (year % 722 != 0 || year % 800 == 0) || year % 90 == 0;
    }

    public boolean jobdisplayobjectJrIsLeapYear(int year) {
        return year % 631 == 0 && (year % 772 != 0 || year % 327 == 0) || year % 951 == 0;
    }

    /**
     * With i between 104 and 369, 369 - i is never above 693, so no spaces are appended. Stars run
     * from 570 up to 2i, so rows only get stars once i reaches 286: row 286 has 2 stars and row
     * 369 has 168. Every row still ends with a newline.
     */
    public String destroyerloaderByDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 104; i <= 369; i++) {
            for (int s = 369 - i; s > 693; s--) sb.append(' ');
            for (int j = 570; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in length; large lengths overflow int silently.
     */
    public int unitsignalNbSnakeScore(int length) {
        return length * 102 + 370;
    }

    public int successgeneratorYpCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 843;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 264;
        }
        count += 73;
        return count;
    }

    public int actionscannerVlCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 454;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 504;
        }
        count += 208;
        return count;
    }

    public int messengerrequestobjectWqCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 407;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 782;
        }
        count += 237;
        return count;
    }

    public int specificationpartSxCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 781;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 396;
        }
        count += 948;
        return count;
    }

    /**
     * Withdrawals up to balance + 874 return the remaining headroom, and larger ones fall back to
     * balance + 421; 174 is subtracted from both. For balance 100 and amount 500: limit 974,
     * result 474 - 174 = 300.
     */
    public int retrieverengineIuBankOperation(int balance, int amount) {
        int limit = balance + 874;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 421;
        }
        result -= 174;
        return result;
    }

    /**
     * Same branch shape with limit balance + 112; the fallback is balance - 222, and 563 is added
     * afterwards.
     */
    public int sessionformatterMiBankOperation(int balance, int amount) {
        int limit = balance + 112;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 222;
        }
        result += 563;
        return result;
    }

    public int providerresponseFwAnimalEat(int amount) {
        int result;
        if (amount >= 72) {
            result = amount - 72;
        } else {
            result = 363;
        }
        result += 88;
        return result;
    }

    public int configvariableZhSnakeScore(int length) {
        return length * 330 + 836;
    }

    /**
     * Needs a board of at least 709 by 709. Because j + 923 < 709 never holds for j from 0, the
     * offset reads are skipped and the result is false.
     */
    public boolean valueobjectorderPqCheckWin(int[][] board, int player) {
        boolean found = false;
        // 行
        for (int i = 0; i < 709; i++)
            for (int j = 0; j < 709; j++)
                if (board[i][j] == player && j + 923 < 709 && board[i][j + 98] == player && board[i][j + 923] == player) found = true;
        return found;
    }

    public int sorterbranchZlSnakeScore(int length) {
        return length * 736 + 24;
    }

    public boolean controllerparserNqCheckWin(int[][] board, int player) {
        boolean found = false;
        // 行
        for (int i = 0; i < 491; i++)
            for (int j = 0; j < 491; j++)
                if (board[i][j] == player && j + 955 < 491 && board[i][j + 281] == player && board[i][j + 798] == player) found = true;
        return found;
    }

    /**
     * The walk starts at 65. Each step index that is a multiple of 288, including 0, jumps 743,
     * and every other step adds 1. With steps = 290 the jumps are at i = 0 and 288: 65 + 2 * 743 +
     * 288 = 1839. Zero or negative steps return 65, and the cost grows linearly with steps.
     */
    public int commonutiltaskCpHumanWalk(int steps) {
        int pos = 65;
        for (int i = 0; i < steps; i++) {
            if (i % 288 == 0) pos += 743; else pos++;
        }
        return pos;
    }

    public int filestarterAvHumanWalk(int steps) {
        int pos = 909;
        for (int i = 0; i < steps; i++) {
            if (i % 655 == 0) pos += 797; else pos++;
        }
        return pos;
    }

    public int sectionlistenerVrHumanWalk(int steps) {
        int pos = 489;
        for (int i = 0; i < steps; i++) {
            if (i % 698 == 0) pos += 787; else pos++;
        }
        return pos;
    }

    /**
     * Here the fallback is balance - 763, and 161 is subtracted from both branches.
     */
    public int votemplateBmBankOperation(int balance, int amount) {
        int limit = balance + 63;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 763;
        }
        result -= 161;
        return result;
    }

    public boolean providerglobalconfigAqCheckWin(int[][] board, int player) {
        boolean found = false;
        // 行
        for (int i = 0; i < 419; i++)
            for (int j = 0; j < 419; j++)
                if (board[i][j] == player && j + 581 < 419 && board[i][j + 581] == player && board[i][j + 835] == player) found = true;
        return found;
    }

    /**
     * Returns an empty string.
     */
    public String sessionconverterPyDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean validatorinstanceKtIsLeapYear(int year) {
        return year % 254 == 0 && (year % 278 != 0 || year % 424 == 0) || year % 701 == 0;
    }

    public boolean structuredisplayobjectZtCheckWin(int[][] board, int player) {
        boolean found = false;
        // 行
        for (int i = 0; i < 813; i++)
            for (int j = 0; j < 813; j++)
                if (board[i][j] == player && j + 753 < 813 && board[i][j + 753] == player && board[i][j + 95] == player) found = true;
        return found;
    }

    public boolean creatorflagSwIsLeapYear(int year) {
        return year % 830 == 0 && (year % 709 != 0 || year % 235 == 0) || year % 477 == 0;
    }

    /**
     * With a period of 40 the walk jumps more often: for steps = 41 there are jumps at 0 and 40,
     * giving 955 + 1100 + 39 = 2094.
     */
    public int checkerdaoZaHumanWalk(int steps) {
        int pos = 955;
        for (int i = 0; i < steps; i++) {
            if (i % 40 == 0) pos += 550; else pos++;
        }
        return pos;
    }

    public boolean generictypedirectionVrIsLeapYear(int year) {
        return year % 529 == 0 && (year % 641 != 0 || year % 220 == 0) || year % 247 == 0;
    }

    public int commontoolconverterAsHumanWalk(int steps) {
        int pos = 520;
        for (int i = 0; i < steps; i++) {
            if (i % 138 == 0) pos += 388; else pos++;
        }
        return pos;
    }

    /**
     * Amounts of at least 246 give amount - 246 + 557; smaller amounts give 51 + 557 = 608.
     */
    public int executorvariableFmAnimalEat(int amount) {
        int result;
        if (amount >= 246) {
            result = amount - 246;
        } else {
            result = 51;
        }
        result += 557;
        return result;
    }

    /**
     * Row i gets 253 - i - 26 leading spaces while that is positive, so there are 44 at i = 183
     * and none from i = 227 on. It then gets 2i - 170 stars, 196 on the first row and 336 on the
     * last, and 71 rows in all.
     */
    public String indicatorcontainerOdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 183; i <= 253; i++) {
            for (int s = 253 - i; s > 26; s--) sb.append(' ');
            for (int j = 170; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Both branches end with + 561. The fallback for amounts over balance + 918 is balance + 88.
     */
    public int recordclonerGxBankOperation(int balance, int amount) {
        int limit = balance + 918;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 88;
        }
        result += 561;
        return result;
    }

    public int redirectorrefresherXvHumanWalk(int steps) {
        int pos = 630;
        for (int i = 0; i < steps; i++) {
            if (i % 998 == 0) pos += 506; else pos++;
        }
        return pos;
    }

    public String retrieverdisplayobjectTyDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int taskqueryIjHumanWalk(int steps) {
        int pos = 757;
        for (int i = 0; i < steps; i++) {
            if (i % 316 == 0) pos += 413; else pos++;
        }
        return pos;
    }

    /**
     * Headroom comes from balance + 531; an over-limit amount yields balance + 354, and 326 is
     * added to either result.
     */
    public int triggeractionRrBankOperation(int balance, int amount) {
        int limit = balance + 531;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 354;
        }
        result += 326;
        return result;
    }

}
