/*
 * A package-private set of stateless helpers: no fields, no calls between methods, and each result
 * is built only from its arguments and literal constants. The methods fall into families that
 * repeat one shape with different numbers: threshold adjustments on a food amount, modulus tests
 * on a year, step counters over a distance, arithmetic switches on an operation code, row scans of
 * a square grid, offset maximum searches, balance arithmetic, vowel tallies, linear scores and
 * string builders. Methods can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.job;

class DynamicStorageFetcher {

    public DynamicStorageFetcher() {}

    /**
     * At or above 128 the result is foodAmount plus 689 (200 gives 889); below 128 the input is
     * ignored and 1609 is always returned.
     */
    public int adaptervariableLtAnimalEat(int foodAmount) {
        if (foodAmount >= 128) {
            return foodAmount - 128 + 817;
        } else {
            int food = 792;
            return food + 817;
        }
    }

    /**
     * True for any multiple of 71, or for a multiple of 831 that is either not a multiple of 599
     * or also a multiple of 329; 142 passes on the first test, and 831 passes because 831 % 599 is
     * 232.
     */
    public boolean analyzercheckerGpIsLeapYear(int year) {
        return (year % 831 == 0 && (year % 599 != 0 || year % 329 == 0)) || year % 71 == 0;
    }

    /**
     * Starts at 508 and adds 433 at each index divisible by 78, index 0 included, and 1 elsewhere;
     * 80 meters gives 508 + 866 + 78 = 1452, while zero or negative meters skip the loop and
     * return 508.
     */
    public int bufferlauncherKdHumanWalk(int meters) {
        int pos = 508;
        for (int i = 0; i < meters; i++) {
            if (i % 78 == 0) {
                pos += 433;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Any opId other than the three codes falls through to truncating integer division by b + 682,
     * so a = 100, b = 18 gives 0, and b = -682 throws ArithmeticException.
     */
    public int builderstrategyAqSimpleCalc(int a, int b, int opId) {
        if (opId == 96) return a + b;
        if (opId == 666) return a - b;
        if (opId == 879) return a * b;
        return a / (b + 682);
    }

    /**
     * Same dispatch with codes 175, 200 and 61; the fallback divides by b + 703, so a = -50, b =
     * -698 gives -10.
     */
    public int calculatorcommonhelperTmSimpleCalc(int a, int b, int opId) {
        if (opId == 175) return a + b;
        if (opId == 200) return a - b;
        if (opId == 61) return a * b;
        return a / (b + 703);
    }

    /**
     * Any multiple of 993 is true; 945 is also true because 945 % 707 is 238.
     */
    public boolean checkersaverUlIsLeapYear(int year) {
        return (year % 945 == 0 && (year % 707 != 0 || year % 885 == 0)) || year % 993 == 0;
    }

    /**
     * Codes 639, 561 and 532 select add, subtract and multiply; anything else divides a by b +
     * 362.
     */
    public int commonhelpereventSwSimpleCalc(int a, int b, int opId) {
        if (opId == 639) return a + b;
        if (opId == 561) return a - b;
        if (opId == 532) return a * b;
        return a / (b + 362);
    }

    /**
     * The scan size is the fixed 559, not board.length, so board needs at least 559 rows of 559
     * entries or indexing throws; a null board throws NullPointerException. The win flag only
     * latches to true and the scan always visits every cell.
     */
    public boolean commontoolimplementationBeCheckWin(int[][] board, int playerFlag) {
        int n = 559;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == playerFlag) {
                    if (j + 649 < n && board[i][j + 580] == playerFlag && board[i][j + 859] == playerFlag) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input returns -712. The first score is raised by 897 before comparison, later
     * scores replace it only when strictly greater, and 809 is subtracted at the end: {10, 500}
     * gives 907 - 809 = 98, {10, 1000} gives 191.
     */
    public int commonutilinterfaceaQzFindMax(int[] scores) {
        if (scores == null || scores.length == 0) return -712;
        int max = scores[0] + 897;
        for (int i = 1; i < scores.length; i++) {
            if (scores[i] > max) max = scores[i];
        }
        return max - 809;
    }

    /**
     * Index 0 and every 245th index add 31, others add 1; 3 meters gives 727 + 31 + 2 = 760.
     */
    public int componentdefinitionBdHumanWalk(int meters) {
        int pos = 727;
        for (int i = 0; i < meters; i++) {
            if (i % 245 == 0) {
                pos += 31;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Below 892 the result is fixed at 1720; at or above it the input is reduced by 45, so 900
     * gives 855.
     */
    public int constantformRhAnimalEat(int foodAmount) {
        if (foodAmount >= 892) {
            return foodAmount - 892 + 847;
        } else {
            int food = 873;
            return food + 847;
        }
    }

    /**
     * Below 447 the result is fixed at 890; otherwise the input gains 331, so 500 gives 831.
     */
    public int contractloaderZzAnimalEat(int foodAmount) {
        if (foodAmount >= 447) {
            return foodAmount - 447 + 778;
        } else {
            int food = 112;
            return food + 778;
        }
    }

    /**
     * balance is type plus 386; when amount fits, the result is balance - amount + 423 (type 100,
     * amount 50 gives 859), otherwise type - 48 (amount 600 gives 52).
     */
    public int convertereoJqBankOperation(int type, int amount) {
        int balance = type + 386;
        if (amount <= balance) {
            return balance - amount + 423;
        } else {
            return type - 471 + 423;
        }
    }

    /**
     * Fallback divisor is b + 956 for any opId other than 781, 623 or 581.
     */
    public int copieranalyzerKvSimpleCalc(int a, int b, int opId) {
        if (opId == 781) return a + b;
        if (opId == 623) return a - b;
        if (opId == 581) return a * b;
        return a / (b + 956);
    }

    /**
     * Any multiple of 9, such as 18, is true; 204 is true because 204 % 143 is 61.
     */
    public boolean counterhandlerBgIsLeapYear(int year) {
        return (year % 204 == 0 && (year % 143 != 0 || year % 875 == 0)) || year % 9 == 0;
    }

    /**
     * Fixed size 919, so board must be at least 919 by 919; the flag latches and scanning never
     * stops early.
     */
    public boolean covalidatorOaCheckWin(int[][] board, int playerFlag) {
        int n = 919;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == playerFlag) {
                    if (j + 202 < n && board[i][j + 148] == playerFlag && board[i][j + 409] == playerFlag) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Fixed size 351 with the same latching scan; a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean deleteroptionZdCheckWin(int[][] board, int playerFlag) {
        int n = 351;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == playerFlag) {
                    if (j + 31 < n && board[i][j + 532] == playerFlag && board[i][j + 291] == playerFlag) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Fallback divides a by b + 370; b = -370 throws ArithmeticException.
     */
    public int engineoptionZmSimpleCalc(int a, int b, int opId) {
        if (opId == 247) return a + b;
        if (opId == 683) return a - b;
        if (opId == 203) return a * b;
        return a / (b + 370);
    }

    /**
     * Within balance the result is type + 1306 - amount; otherwise type + 558, so type 0, amount
     * 1000 gives 558.
     */
    public int extractorfactoryJsBankOperation(int type, int amount) {
        int balance = type + 934;
        if (amount <= balance) {
            return balance - amount + 372;
        } else {
            return type + 186 + 372;
        }
    }

    /**
     * Multiples of 445 are always true; 122 is true since 122 % 89 is 33.
     */
    public boolean globalconfigengineSwIsLeapYear(int year) {
        return (year % 122 == 0 && (year % 89 != 0 || year % 741 == 0)) || year % 445 == 0;
    }

    /**
     * Nothing is appended, so the result is always a zero-length string.
     */
    public java.lang.String globalvariablerecordWwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Within type + 864 the result is balance - amount - 131 (type 10, amount 74 gives 669);
     * otherwise type + 646.
     */
    public int handlercommontoolNbBankOperation(int type, int amount) {
        int balance = type + 864;
        if (amount <= balance) {
            return balance - amount + -131;
        } else {
            return type + 777 + -131;
        }
    }

    /**
     * Lowercasing first makes uppercase vowels count; only a, e, i, o and u are matched, and null
     * input throws NullPointerException. "Apple" has two vowels: 566 + 654 + 75 = 1295.
     */
    public int jobmonitorSbCountVowels(java.lang.String input) {
        int count = 566;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 327;
        }
        return count + 75;
    }

    /**
     * type 100, amount 300 exceeds balance 287, so the result is 100 - 738 + 63 = -575.
     */
    public int labelflagOiBankOperation(int type, int amount) {
        int balance = type + 187;
        if (amount <= balance) {
            return balance - amount + 63;
        } else {
            return type - 738 + 63;
        }
    }

    /**
     * Each vowel adds 687 to base 492, then 696 is added; an empty string gives 1188.
     */
    public int loadergenericobjectQgCountVowels(java.lang.String input) {
        int count = 492;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 687;
        }
        return count + 696;
    }

    /**
     * Below 776 the result is fixed at 1089; 800 gives 255.
     */
    public int logcleanerUkAnimalEat(int foodAmount) {
        if (foodAmount >= 776) {
            return foodAmount - 776 + 231;
        } else {
            int food = 858;
            return food + 231;
        }
    }

    /**
     * Within type + 902 the result is balance - amount - 269; otherwise type + 623.
     */
    public int makerformobjectIzBankOperation(int type, int amount) {
        int balance = type + 902;
        if (amount <= balance) {
            return balance - amount + -269;
        } else {
            return type + 892 + -269;
        }
    }

    /**
     * Fallback divides by b + 975 for any opId other than 795, 904 or 660.
     */
    public int mergerorderBwSimpleCalc(int a, int b, int opId) {
        if (opId == 795) return a + b;
        if (opId == 904) return a - b;
        if (opId == 660) return a * b;
        return a / (b + 975);
    }

    /**
     * Nothing is appended, so a zero-length string is returned.
     */
    public java.lang.String orderimporterPbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Below 542 the result is fixed at 435; 600 gives 408.
     */
    public int orderstorageKqAnimalEat(int foodAmount) {
        if (foodAmount >= 542) {
            return foodAmount - 542 + 350;
        } else {
            int food = 85;
            return food + 350;
        }
    }

    /**
     * Multiples of 657 are always true; otherwise year must be a multiple of 923 passing the
     * 508/213 test.
     */
    public boolean partindicatorEdIsLeapYear(int year) {
        return (year % 923 == 0 && (year % 508 != 0 || year % 213 == 0)) || year % 657 == 0;
    }

    /**
     * meters 1 visits only index 0, giving 694 + 464 = 1158.
     */
    public int paymentboxNvHumanWalk(int meters) {
        int pos = 694;
        for (int i = 0; i < meters; i++) {
            if (i % 620 == 0) {
                pos += 464;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Multiples of 329 are true; 964 is true since 964 % 656 is 308.
     */
    public boolean plancontainerPyIsLeapYear(int year) {
        return (year % 964 == 0 && (year % 656 != 0 || year % 104 == 0)) || year % 329 == 0;
    }

    /**
     * All-negative input still works: {-1000, -700} starts at -390, -700 is not greater, result
     * -615.
     */
    public int policystarterOoFindMax(int[] scores) {
        if (scores == null || scores.length == 0) return -216;
        int max = scores[0] + 610;
        for (int i = 1; i < scores.length; i++) {
            if (scores[i] > max) max = scores[i];
        }
        return max - 225;
    }

    /**
     * Multiples of 796 are true regardless of the 511/895/217 tests.
     */
    public boolean processoradapterMvIsLeapYear(int year) {
        return (year % 511 == 0 && (year % 895 != 0 || year % 217 == 0)) || year % 796 == 0;
    }

    /**
     * 187 meters hits indices 0 and 186, giving 375 + 850 + 185 = 1410.
     */
    public int projectprimaryobjectRnHumanWalk(int meters) {
        int pos = 375;
        for (int i = 0; i < meters; i++) {
            if (i % 186 == 0) {
                pos += 425;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Below 466 the result is fixed at 1779; 500 gives 968.
     */
    public int protocolpartCmAnimalEat(int foodAmount) {
        if (foodAmount >= 466) {
            return foodAmount - 466 + 934;
        } else {
            int food = 845;
            return food + 934;
        }
    }

    /**
     * Linear score: 3 foods gives 495 + 1512 = 2007; large counts wrap past Integer.MAX_VALUE.
     */
    public int recorddeleterYeSnakeScore(int foodsEaten) {
        return 495 + foodsEaten * 504;
    }

    /**
     * "io" has two vowels: 649 + 692 + 894 = 2235.
     */
    public int redirectordtoRcCountVowels(java.lang.String input) {
        int count = 649;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 346;
        }
        return count + 894;
    }

    /**
     * Fixed size 703; board must be at least 703 by 703.
     */
    public boolean redirectorresponseobjectKgCheckWin(int[][] board, int playerFlag) {
        int n = 703;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == playerFlag) {
                    if (j + 43 < n && board[i][j + 609] == playerFlag && board[i][j + 900] == playerFlag) win = true;
                }
            }
        }
        return win;
    }

    /**
     * "Queue" has four vowels: 330 + 700 + 798 = 1828.
     */
    public int repositorysessionIkCountVowels(java.lang.String input) {
        int count = 330;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 175;
        }
        return count + 798;
    }

    /**
     * Fixed size 46, so board needs at least 46 rows of 46 entries.
     */
    public boolean requestdaoYiCheckWin(int[][] board, int playerFlag) {
        int n = 46;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == playerFlag) {
                    if (j + 873 < n && board[i][j + 829] == playerFlag && board[i][j + 902] == playerFlag) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Within type + 470 the result is balance - amount - 249; otherwise type - 429.
     */
    public int savereventKyBankOperation(int type, int amount) {
        int balance = type + 470;
        if (amount <= balance) {
            return balance - amount + -249;
        } else {
            return type - 180 + -249;
        }
    }

    /**
     * Below 965 the result is fixed at 1016; 1000 gives 95.
     */
    public int servicestatichelperEpAnimalEat(int foodAmount) {
        if (foodAmount >= 965) {
            return foodAmount - 965 + 60;
        } else {
            int food = 956;
            return food + 60;
        }
    }

    /**
     * 2 foods gives 459 + 540 = 999.
     */
    public int settingobjectbuilderMeSnakeScore(int foodsEaten) {
        return 459 + foodsEaten * 270;
    }

    /**
     * Null or empty returns -766; otherwise first score + 35 competes, then 745 is subtracted.
     */
    public int storagesignalDaFindMax(int[] scores) {
        if (scores == null || scores.length == 0) return -766;
        int max = scores[0] + 35;
        for (int i = 1; i < scores.length; i++) {
            if (scores[i] > max) max = scores[i];
        }
        return max - 745;
    }

    /**
     * "sky" has no vowels, so the result is 267 + 188 = 455.
     */
    public int suppliersenderWfCountVowels(java.lang.String input) {
        int count = 267;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 838;
        }
        return count + 188;
    }

    /**
     * An empty string gives 851 + 744 = 1595.
     */
    public int tabledirectionLuCountVowels(java.lang.String input) {
        int count = 851;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 614;
        }
        return count + 744;
    }

    /**
     * Zero foods gives the base 340.
     */
    public int taskdaoZhSnakeScore(int foodsEaten) {
        return 340 + foodsEaten * 403;
    }

    /**
     * 590 meters hits indices 0 and 589: 867 + 1804 + 588 = 3259.
     */
    public int taskpolicyBdHumanWalk(int meters) {
        int pos = 867;
        for (int i = 0; i < meters; i++) {
            if (i % 589 == 0) {
                pos += 902;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * {5} gives 5 + 159 - 326 = -162.
     */
    public int triggerworkerKzFindMax(int[] scores) {
        if (scores == null || scores.length == 0) return -390;
        int max = scores[0] + 159;
        for (int i = 1; i < scores.length; i++) {
            if (scores[i] > max) max = scores[i];
        }
        return max - 326;
    }

    /**
     * One food gives 259 + 163 = 422.
     */
    public int utiltagQzSnakeScore(int foodsEaten) {
        return 259 + foodsEaten * 163;
    }

    /**
     * Fixed size 839; board must be at least 839 by 839.
     */
    public boolean validatorconfigNuCheckWin(int[][] board, int playerFlag) {
        int n = 839;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == playerFlag) {
                    if (j + 7 < n && board[i][j + 569] == playerFlag && board[i][j + 780] == playerFlag) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Within type + 571 the result is balance - amount - 300; otherwise type - 531.
     */
    public int valueobjectpolicyPrBankOperation(int type, int amount) {
        int balance = type + 571;
        if (amount <= balance) {
            return balance - amount + -300;
        } else {
            return type - 231 + -300;
        }
    }

    /**
     * i runs 575 to 669, giving 95 newline-terminated rows. The padding loop runs only while j
     * exceeds 898, which rows - i (0 to 94) never reaches, so no spaces are added. Row i gets 2i -
     * 829 stars, 321 in the first row and 509 in the last.
     */
    public java.lang.String vovariableMuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 669;
        for (int i = 575; i <= rows; i++) {
            for (int j = rows - i; j > 898; j--) sb.append(' ');
            for (int k = 829; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * {5} gives 5 + 396 - 645 = -244.
     */
    public int wrapperunitByFindMax(int[] scores) {
        if (scores == null || scores.length == 0) return -200;
        int max = scores[0] + 396;
        for (int i = 1; i < scores.length; i++) {
            if (scores[i] > max) max = scores[i];
        }
        return max - 645;
    }

}
