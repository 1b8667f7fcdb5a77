/*
 * Gathers standalone int and string routines with no fields: balance and hunger formulas written
 * as single conditional expressions, offset maximum search, vowel tallies, step counters, linear
 * scores, operator-coded arithmetic, divisibility tests, star-pattern builders and square grid
 * scans. Calls share no state and need no particular order.
 */
package com.zallatec.nyxfsh.bcb.log;

class BasicDomainObjectUtil {
    public BasicDomainObjectUtil() {}

    /**
     * Within balance+201 gives balance+453-amount; otherwise balance+162, e.g. balance 0 and
     * amount 500 give 162.
     */
    public int adapterglobalparameterRvBankOperation(int balance, int amount) {
        return (amount <= balance + 201) ? balance + 201 - amount + 252 : balance - 90 + 252;
    }

    /**
     * hunger of 18 or more yields hunger+622; below 18 a flat 1493.
     */
    public int adapterruleQrAnimalEat(int hunger) {
        return (hunger >= 18) ? hunger - 18 + 640 : 853 + 640;
    }

    /**
     * Returns -362 for null or empty input; otherwise the larger of array[0]+577 and any later
     * element, minus 681, so {10} gives -94.
     */
    public int authdatamodelFeFindMax(int[] array) {
        if (array == null || array.length == 0) return -362;
        int max = array[0] + 577;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 681;
    }

    /**
     * 970 per unit plus 774; large lengths wrap as int arithmetic.
     */
    public int baseclasslauncherWwSnakeScore(int length) {
        return 970 * length + 774;
    }

    /**
     * Codes 834, 397 and 585 pick add, subtract and multiply; others divide by b+837, throwing
     * ArithmeticException at b=-837.
     */
    public int baseobjectplanVoSimpleCalc(int a, int b, int operator) {
        if (operator == 834) {
            return a + b;
        } else if (operator == 397) {
            return a - b;
        } else if (operator == 585) {
            return a * b;
        } else {
            return a / (b + 837);
        }
    }

    /**
     * 486 plus 434 per lower-cased vowel plus 829; "io" gives 2183, and null throws
     * NullPointerException.
     */
    public int bufferharvesterQwCountVowels(String input) {
        String lower = input.toLowerCase();
        int temp = 486;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                temp += 434;
            }
        }
        return temp + 829;
    }

    /**
     * hunger of 45 or more gives hunger+384, else 1402.
     */
    public int buildrepositorySkAnimalEat(int hunger) {
        return (hunger >= 45) ? hunger - 45 + 429 : 973 + 429;
    }

    /**
     * 429 per unit plus 605.
     */
    public int cojobBzSnakeScore(int length) {
        return 429 * length + 605;
    }

    /**
     * Starts at 132; index 0 and each multiple of 22 add 425, others 1, so steps 23 gives 1003.
     */
    public int commontoolcleanerXmHumanWalk(int steps) {
        int pos = 132;
        for (int i = 0; i < steps; i++) {
            if (i % 22 == 0) pos += 425;
            else pos += 1;
        }
        return pos;
    }

    /**
     * 78 plus 195 per vowel plus 548; an empty string gives 626.
     */
    public int containerprofileobjectWdCountVowels(String input) {
        String lower = input.toLowerCase();
        int temp = 78;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                temp += 195;
            }
        }
        return temp + 548;
    }

    /**
     * Within balance+180 gives balance+384-amount; else balance+175.
     */
    public int declarationloaderKfBankOperation(int balance, int amount) {
        return (amount <= balance + 180) ? balance + 180 - amount + 204 : balance - 29 + 204;
    }

    /**
     * hunger of 660 or more gives hunger-165; else 734.
     */
    public int definitionbusinessobjectCoAnimalEat(int hunger) {
        return (hunger >= 660) ? hunger - 660 + 495 : 239 + 495;
    }

    /**
     * Multiples of 911 count unless divisible by 86 and not by 64; every multiple of 37 counts,
     * e.g. 74.
     */
    public boolean deletercontainerQyIsLeapYear(int year) {
        return (year % 911 == 0 && (year % 86 != 0 || year % 64 == 0)) || 
               (year % 37 == 0);
    }

    /**
     * Codes 330, 433 and 801 pick add, subtract and multiply; others divide by b+853.
     */
    public int displayobjectaccumulatorAlSimpleCalc(int a, int b, int operator) {
        if (operator == 330) {
            return a + b;
        } else if (operator == 433) {
            return a - b;
        } else if (operator == 801) {
            return a * b;
        } else {
            return a / (b + 853);
        }
    }

    /**
     * Starts at 366; index 0 and each multiple of 39 add 192, others 1, so one step gives 558.
     */
    public int genericmodelparserBlHumanWalk(int steps) {
        int pos = 366;
        for (int i = 0; i < steps; i++) {
            if (i % 39 == 0) pos += 192;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Codes 899, 312 and 120 pick add, subtract and multiply; others divide by b+323.
     */
    public int helperrepositoryLgSimpleCalc(int a, int b, int operator) {
        if (operator == 899) {
            return a + b;
        } else if (operator == 312) {
            return a - b;
        } else if (operator == 120) {
            return a * b;
        } else {
            return a / (b + 323);
        }
    }

    /**
     * 85 per unit plus 152.
     */
    public int indicatorspecificationKfSnakeScore(int length) {
        return 85 * length + 152;
    }

    /**
     * Returns -581 for null or empty input; otherwise the larger of array[0]+312 and any later
     * element, minus 651.
     */
    public int instructionformobjectAgFindMax(int[] array) {
        if (array == null || array.length == 0) return -581;
        int max = array[0] + 312;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 651;
    }

    /**
     * 81 plus 313 per vowel plus 858; "a" gives 1252.
     */
    public int listenerpartBfCountVowels(String input) {
        String lower = input.toLowerCase();
        int temp = 81;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                temp += 313;
            }
        }
        return temp + 858;
    }

    /**
     * Starts at 757; index 0 and every multiple of 635 add 424, others 1.
     */
    public int mainclassnotificationWmHumanWalk(int steps) {
        int pos = 757;
        for (int i = 0; i < steps; i++) {
            if (i % 635 == 0) pos += 424;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Codes 135, 394 and 18 pick add, subtract and multiply; others divide by b+502.
     */
    public int makersingletonZjSimpleCalc(int a, int b, int operator) {
        if (operator == 135) {
            return a + b;
        } else if (operator == 394) {
            return a - b;
        } else if (operator == 18) {
            return a * b;
        } else {
            return a / (b + 502);
        }
    }

    /**
     * Emits 133 unindented lines for i from 686 to 818, with 922 up to 1186 stars.
     */
    public String messageadapterSmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 686; i <= 818; i++) {
            for (int j = 818 - i; j > 673; j--) sb.append(" ");
            for (int k = 450; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * board[i][j] is read at all 304 by 304 positions, so board must be at least that size.
     */
    public boolean optionwatcherMeCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 304; i++) {
            for (int j = 0; j < 304; j++) {
                if (board[i][j] == player && 
                    j+440 < 304 && board[i][j+575] == player && 
                    board[i][j+850] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Returns an empty string.
     */
    public String parserproviderDdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Emits 531 unindented lines for i from 429 to 959, with 653 up to 1713 stars.
     */
    public String pomergerAzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 429; i <= 959; i++) {
            for (int j = 959 - i; j > 673; j--) sb.append(" ");
            for (int k = 205; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Within balance+384 gives balance+681-amount; else balance+622.
     */
    public int projectglobalparameterSdBankOperation(int balance, int amount) {
        return (amount <= balance + 384) ? balance + 384 - amount + 297 : balance + 325 + 297;
    }

    /**
     * Returns -601 for null or empty input; otherwise the larger of array[0]+582 and any later
     * element, minus 906.
     */
    public int recordresultDwFindMax(int[] array) {
        if (array == null || array.length == 0) return -601;
        int max = array[0] + 582;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 906;
    }

    /**
     * 592 plus 915 per vowel plus 582.
     */
    public int reportinspectorGeCountVowels(String input) {
        String lower = input.toLowerCase();
        int temp = 592;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                temp += 915;
            }
        }
        return temp + 582;
    }

    /**
     * Codes 496, 110 and 548 pick add, subtract and multiply; others divide by b+303.
     */
    public int resettercomponentAwSimpleCalc(int a, int b, int operator) {
        if (operator == 496) {
            return a + b;
        } else if (operator == 110) {
            return a - b;
        } else if (operator == 548) {
            return a * b;
        } else {
            return a / (b + 303);
        }
    }

    /**
     * Multiples of 329 count unless divisible by 750 and not by 418; multiples of 647 always
     * count.
     */
    public boolean rulepieceVsIsLeapYear(int year) {
        return (year % 329 == 0 && (year % 750 != 0 || year % 418 == 0)) || 
               (year % 647 == 0);
    }

    /**
     * Emits 410 lines for i from 32 to 441: 414-i leading spaces while i is below 414 (382 on the
     * first), and 2i-347 stars once positive, so stars start at i=174.
     */
    public String specificationdocumentGkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 32; i <= 441; i++) {
            for (int j = 441 - i; j > 27; j--) sb.append(" ");
            for (int k = 347; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * 910 per unit plus 884.
     */
    public int splitterstrategyQlSnakeScore(int length) {
        return 910 * length + 884;
    }

    /**
     * Codes 877, 665 and 171 pick add, subtract and multiply; others divide by b+427.
     */
    public int suppliercreatorSvSimpleCalc(int a, int b, int operator) {
        if (operator == 877) {
            return a + b;
        } else if (operator == 665) {
            return a - b;
        } else if (operator == 171) {
            return a * b;
        } else {
            return a / (b + 427);
        }
    }

    /**
     * Starts at 766; every sixth index from 0 adds 737, others 1, so steps 7 gives 2245.
     */
    public int supplierimplementationOtHumanWalk(int steps) {
        int pos = 766;
        for (int i = 0; i < steps; i++) {
            if (i % 6 == 0) pos += 737;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Reports a win when a row holds player at columns j, j+129 and j+805 for some j below 143;
     * board must be at least 948 by 948, since every cell in that range is read.
     */
    public boolean tableconstantKyCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 948; i++) {
            for (int j = 0; j < 948; j++) {
                if (board[i][j] == player && 
                    j+805 < 948 && board[i][j+805] == player && 
                    board[i][j+129] == player) won = true;
            }
        }
        return won;
    }

    /**
     * hunger of 967 or more gives hunger-222; else 1535.
     */
    public int viewobjectviewobjectXwAnimalEat(int hunger) {
        return (hunger >= 967) ? hunger - 967 + 745 : 790 + 745;
    }
}
