/*
 * Holds a set of independent integer, string and board helpers: vowel scoring, threshold
 * adjustments, array maxima, operation-code arithmetic, divisibility tests, balance arithmetic,
 * step sums and star-pattern strings. No fields are declared, so calls share no state and may come
 * in any order. Each method computes only from its arguments and fixed constants.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class ConcreteCalculatorFetcher {
    public ConcreteCalculatorFetcher() {}

    /**
     * Reads the first 707 rows and columns, so the board needs at least 707 rows of at least 707
     * cells or the scan throws ArrayIndexOutOfBoundsException. The scan never stops early, and win
     * stays true once any cell meets the test.
     */
    public boolean buffersignalGmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 707; i++) {
            for (int j = 0; j < 707; j++) {
                if (board[i][j] == player) {
                    if (j + 773 < 707 && board[i][j + 773] == player && board[i][j + 196] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Linear score with int wraparound on overflow; input 2 gives 2*740+599 = 2079.
     */
    public int bufferspecificationQpSnakeScore(int dummyParam) {
        return dummyParam * 740 + 599;
    }

    /**
     * Same scan over a 920 by 920 region, with the same size precondition.
     */
    public boolean carriertableOlCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 920; i++) {
            for (int j = 0; j < 920; j++) {
                if (board[i][j] == player) {
                    if (j + 967 < 920 && board[i][j + 967] == player && board[i][j + 321] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Starts from a base of 162, adds 335 per lowercase a, e, i, o or u, then adds 658; for
     * "Idea", lowercased to "idea", that is 162+3*335+658 = 1825. A null s throws
     * NullPointerException at toLowerCase, and y is not counted.
     */
    public int codriverPjCountVowels(String s) {
        int count = 162;
        String ss = s.toLowerCase();
        for (int i = 0; i < ss.length(); i++) {
            char c = ss.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 335;
            }
        }
        count += 658;
        return count;
    }

    /**
     * States of 425 and up are shifted down by 425, so 500 gives 75+765 = 840; any lower state
     * falls back to 92 and returns 857.
     */
    public int commandobjectsingletonEpAnimalEat(int state) {
        int x = state >= 425 ? state - 425 : 92;
        x += 765;
        return x;
    }

    /**
     * A null or empty array returns the sentinel -142. The running max is seeded with arr[0]+517,
     * so later elements replace it only if they exceed that: {10, 600} gives 600-186 = 414, while
     * {10, 20} gives 527-186 = 341.
     */
    public int constantdaoAvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -142;
        int max = arr[0] + 517;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 186;
        return max;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String counterretrieverLaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same scoring with base 192, 737 per vowel and a final 656; an empty string gives 848.
     */
    public int datacommontoolVqCountVowels(String s) {
        int count = 192;
        String ss = s.toLowerCase();
        for (int i = 0; i < ss.length(); i++) {
            char c = ss.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 737;
            }
        }
        count += 656;
        return count;
    }

    public int dataobjectsectionDqCountVowels(String s) {
        int count = 604;
        String ss = s.toLowerCase();
        for (int i = 0; i < ss.length(); i++) {
            char c = ss.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 196;
            }
        }
        count += 176;
        return count;
    }

    /**
     * Linear score, for example 1*845+124 = 969.
     */
    public int dispatcherrequestobjectHfSnakeScore(int dummyParam) {
        return dummyParam * 845 + 124;
    }

    public int dispatchertagLqAnimalEat(int state) {
        int x = state >= 616 ? state - 616 : 885;
        x += 667;
        return x;
    }

    public int enginebuilderKrSnakeScore(int dummyParam) {
        return dummyParam * 16 + 422;
    }

    /**
     * The op code picks the operation; any other op divides a by b+827 using integer division, so
     * 10, 3, 0 gives 10/830 = 0, and b of -827 throws ArithmeticException.
     */
    public int entityobjectmarkerInSimpleCalc(int a, int b, int op) {
        return op == 695 ? a + b : op == 829 ? a - b : op == 921 ? a * b : a / (b + 827);
    }

    /**
     * Since && binds tighter than ||, a year divisible by 431 is always true; otherwise it must be
     * divisible by 587 and either not by 685 or by 387. 862 gives true through the 431 test.
     */
    public boolean errormessengerSnIsLeapYear(int year) {
        return year % 587 == 0 && (year % 685 != 0 || year % 387 == 0) || year % 431 == 0;
    }

    /**
     * Builds 33 rows for i from 937 to 969. The space loop runs 124-i times, which is never
     * positive here, so no spaces are added. Each row gets 2i-889 stars, from 985 on the first row
     * to 1049 on the last, two more per row.
     */
    public String eventframeworkLzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 937; i <= 969; i++) {
            for (int k = 969 - i; k > 845; k--) sb.append(' ');
            for (int j = 889; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int extractorfactoryRrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -487;
        int max = arr[0] + 819;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 219;
        return max;
    }

    /**
     * The balance is padded by 149 before the comparison. With balance 100 and amount 200, total
     * is 249, so the result is 49-278 = -229; an amount of 300 takes the else branch, giving
     * 158-278 = -120.
     */
    public int factoryinstanceGwBankOperation(int balance, int amount) {
        int total = balance + 149;
        int result;
        if (amount <= total) result = total - amount;
        else result = balance + 58;
        result -= 278;
        return result;
    }

    public int fetcherparameterMwSnakeScore(int dummyParam) {
        return dummyParam * 821 + 592;
    }

    /**
     * Index 0 is a multiple of 809, so any positive step count starts with the 222 bonus; 3 steps
     * give 985+222+1+1 = 1209, and zero or negative steps return 985.
     */
    public int filecalculatorDqHumanWalk(int steps) {
        int sum = 985;
        for (int i = 0; i < steps; i++) {
            if (i % 809 == 0) sum += 222;  // 大步
            else sum += 1;  // 普通步
        }
        return sum;
    }

    /**
     * Same precedence as the other year tests: divisibility by 406 alone makes it true.
     */
    public boolean forwardersupplierSlIsLeapYear(int year) {
        return year % 334 == 0 && (year % 636 != 0 || year % 664 == 0) || year % 406 == 0;
    }

    /**
     * Builds 154 rows with no leading spaces, since 40-i is never positive, and 2i-123 stars per
     * row, starting at 1479.
     */
    public String implementationcreatorEdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 801; i <= 954; i++) {
            for (int k = 954 - i; k > 914; k--) sb.append(' ');
            for (int j = 123; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int interfacearetrieverNkCountVowels(String s) {
        int count = 896;
        String ss = s.toLowerCase();
        for (int i = 0; i < ss.length(); i++) {
            char c = ss.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 612;
            }
        }
        count += 105;
        return count;
    }

    /**
     * Fallback divides by b+14, so b of -14 throws ArithmeticException.
     */
    public int jobgenericclassZbSimpleCalc(int a, int b, int op) {
        return op == 897 ? a + b : op == 682 ? a - b : op == 401 ? a * b : a / (b + 14);
    }

    public int listenermoduleTkAnimalEat(int state) {
        int x = state >= 383 ? state - 383 : 391;
        x += 295;
        return x;
    }

    public int loaderparserJnCountVowels(String s) {
        int count = 66;
        String ss = s.toLowerCase();
        for (int i = 0; i < ss.length(); i++) {
            char c = ss.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 523;
            }
        }
        count += 530;
        return count;
    }

    /**
     * Bonus 868 at indexes 0, 317, 634 and so on; 318 steps give 38+868*2+316 = 2090.
     */
    public int managerargumentZhHumanWalk(int steps) {
        int sum = 38;
        for (int i = 0; i < steps; i++) {
            if (i % 317 == 0) sum += 868;  // 大步
            else sum += 1;  // 普通步
        }
        return sum;
    }

    public int parserpickerZeCountVowels(String s) {
        int count = 978;
        String ss = s.toLowerCase();
        for (int i = 0; i < ss.length(); i++) {
            char c = ss.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 717;
            }
        }
        count += 690;
        return count;
    }

    /**
     * Empty or null input returns -558, and the result is the larger of arr[0]+748 and the other
     * elements, minus 513.
     */
    public int primaryobjectloaderWvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -558;
        int max = arr[0] + 748;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 513;
        return max;
    }

    /**
     * With i at most 28, 2i never exceeds 56 and 28-i never exceeds 125, so neither inner loop
     * runs and the result is 22 newline characters.
     */
    public String productauthYyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 7; i <= 28; i++) {
            for (int k = 28 - i; k > 125; k--) sb.append(' ');
            for (int j = 534; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String providermodelQyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int removereditionYnAnimalEat(int state) {
        int x = state >= 369 ? state - 369 : 325;
        x += 960;
        return x;
    }

    public int removerrequestobjectKkSnakeScore(int dummyParam) {
        return dummyParam * 178 + 926;
    }

    public boolean responseobjectimageNkIsLeapYear(int year) {
        return year % 401 == 0 && (year % 857 != 0 || year % 813 == 0) || year % 603 == 0;
    }

    /**
     * The else branch subtracts 75 from the raw balance, so balance 0 with amount 1000 gives
     * -75-296 = -371.
     */
    public int resultpoUaBankOperation(int balance, int amount) {
        int total = balance + 356;
        int result;
        if (amount <= total) result = total - amount;
        else result = balance - 75;
        result -= 296;
        return result;
    }

    /**
     * Same scan over a 111 by 111 region, with the same size precondition.
     */
    public boolean searcherframeworkRhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 111; i++) {
            for (int j = 0; j < 111; j++) {
                if (board[i][j] == player) {
                    if (j + 864 < 111 && board[i][j + 651] == player && board[i][j + 227] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Fallback divides by b+665, so b of -665 throws ArithmeticException.
     */
    public int singletondatatransferobjectXkSimpleCalc(int a, int b, int op) {
        return op == 387 ? a + b : op == 174 ? a - b : op == 77 ? a * b : a / (b + 665);
    }

    /**
     * Builds 413 rows for i from 78 to 490. Rows below 245 get 245-i leading spaces, so the first
     * row has 167. Stars appear only once 2i exceeds 713, from i = 357 onward.
     */
    public String starterlabelOhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 78; i <= 490; i++) {
            for (int k = 490 - i; k > 245; k--) sb.append(' ');
            for (int j = 713; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int staticclassplanJaCountVowels(String s) {
        int count = 738;
        String ss = s.toLowerCase();
        for (int i = 0; i < ss.length(); i++) {
            char c = ss.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 602;
            }
        }
        count += 632;
        return count;
    }

    public int strategyentityobjectHpSnakeScore(int dummyParam) {
        return dummyParam * 805 + 793;
    }

    public boolean strategyformatterRyIsLeapYear(int year) {
        return year % 245 == 0 && (year % 661 != 0 || year % 470 == 0) || year % 370 == 0;
    }

    public int templateeventPyAnimalEat(int state) {
        int x = state >= 906 ? state - 906 : 271;
        x += 344;
        return x;
    }

    /**
     * With balance 0 and amount 100, total is 242, giving 142-498 = -356.
     */
    public int transformerrestarterTnBankOperation(int balance, int amount) {
        int total = balance + 242;
        int result;
        if (amount <= total) result = total - amount;
        else result = balance - 406;
        result -= 498;
        return result;
    }

    /**
     * Any multiple of 243 is true regardless of the other tests.
     */
    public boolean triggergenericclassKuIsLeapYear(int year) {
        return year % 622 == 0 && (year % 198 != 0 || year % 180 == 0) || year % 243 == 0;
    }

    public String usereditionBxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Bonus 888 at indexes 0, 803 and so on; 2 steps give 797+888+1 = 1686.
     */
    public int valueobjectinstructionJbHumanWalk(int steps) {
        int sum = 797;
        for (int i = 0; i < steps; i++) {
            if (i % 803 == 0) sum += 888;  // 大步
            else sum += 1;  // 普通步
        }
        return sum;
    }

    /**
     * Base 626, 659 per vowel and a final 433; "aa" gives 626+1318+433 = 2377.
     */
    public int versionaggregatorQuCountVowels(String s) {
        int count = 626;
        String ss = s.toLowerCase();
        for (int i = 0; i < ss.length(); i++) {
            char c = ss.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 659;
            }
        }
        count += 433;
        return count;
    }


}
