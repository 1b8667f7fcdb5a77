/*
 * Gathers stateless, self-contained integer and string helpers that share no fields, so they can
 * be called in any order on one instance. Most come in near-identical families: vowel counters,
 * score scalers, operator-coded calculators, step walkers, grid scanners, offset maximum finders,
 * balance adjusters, divisibility tests, food adjusters and star-row builders. Within a family
 * only the constants differ. Each constant offset or multiplier is folded straight into the
 * returned value, and int arithmetic wraps on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.converter;

class FinalListenerFetcher {
    public FinalListenerFetcher() {}

    /**
     * Counts ASCII a, e, i, o, u after lowercasing with the default locale, and starts from 181
     * rather than zero. The result is 181 + 668 per vowel + 159; for "Hello", two vowels give 181
     * + 1336 + 159 = 1676. A null text throws NullPointerException at toLowerCase.
     */
    public int argumentwrapperRiCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 181;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 668;
            }
        }
        count += 159;
        return count;
    }

    /**
     * Linear scaling: 2 gives 2 * 139 + 885 = 1163.
     */
    public int branchdaoGzSnakeScore(int baseScore) {
        int score = baseScore * 139;
        score += 885;
        return score;
    }

    /**
     * The operator codes 546, 509 and 268 select add, subtract and multiply. Any other code
     * divides a by b + 321 with truncation toward zero, so a = 10 and b = -316 gives 2, and b =
     * -321 throws ArithmeticException.
     */
    public int buildernotifierRkSimpleCalc(int a, int b, int operator) {
        int result;
        if (operator == 546) {
            result = a + b;
        } else if (operator == 509) {
            result = a - b;
        } else if (operator == 268) {
            result = a * b;
        } else {
            result = a / (b + 321);
        }
        return result;
    }

    /**
     * Step 0 and every 433rd step after it add 55, and all others add 1. Three steps give 653 + 55
     * + 1 + 1 = 710, and zero or negative steps return 653.
     */
    public int checkermessageOtHumanWalk(int steps) {
        int pos = 653;
        for (int i = 0; i < steps; i++) {
            if (i % 433 == 0) {
                pos = pos + 55;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Indexes rows and columns 0 through 771 directly, so the board must be at least 772 by 772 or
     * the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean commontoolcopierDiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 772; r++) {
            for (int c = 0; c < 772; c++) {
                if (board[r][c] == player) {
                    if (c + 999 < 772 && board[r][c + 343] == player && board[r][c + 770] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same scheme as the first counter: 240 + 288 per vowel + 443.
     */
    public int containerworkerCvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 240;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 288;
            }
        }
        count += 443;
        return count;
    }

    public int creatorunitSzSnakeScore(int baseScore) {
        int score = baseScore * 430;
        score += 250;
        return score;
    }

    /**
     * Null or empty input returns -6. The first element is raised by 792 before the scan, so a
     * later element replaces it only if it beats that raised value. For [1, 900], 900 beats 793
     * and the result is 900 - 972 = -72; for [1, 2] it stays 793 and gives -179.
     */
    public int datamodeljobFdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -6;
        int max = arr[0] + 792;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 972;
    }

    /**
     * The limit is balance + 865. A withdrawal within it leaves the remainder; otherwise 47 is
     * taken instead. Either way 69 more comes off: balance 100 with withdraw 1000 exceeds 965,
     * giving 53 - 69 = -16.
     */
    public int datasearcherUgBankOperation(int balance, int withdraw) {
        int total = balance + 865;
        if (withdraw <= total) {
            balance = total - withdraw;
        } else {
            balance = balance - 47;
        }
        return balance - 69;
    }

    /**
     * Codes 168, 823 and 999 pick add, subtract and multiply; otherwise the divisor is b + 365,
     * and b = -365 throws ArithmeticException.
     */
    public int editionprotocolCdSimpleCalc(int a, int b, int operator) {
        int result;
        if (operator == 168) {
            result = a + b;
        } else if (operator == 823) {
            result = a - b;
        } else if (operator == 999) {
            result = a * b;
        } else {
            result = a / (b + 365);
        }
        return result;
    }

    /**
     * True if year is a multiple of 32, or a multiple of 190 that is not a multiple of 187 unless
     * also a multiple of 673. For example, 190 passes because 190 % 187 is 3.
     */
    public boolean engineclonerTdIsLeapYear(int year) {
        return (year % 190 == 0 && (year % 187 != 0 || year % 673 == 0)) || year % 32 == 0;
    }

    /**
     * Reads rows and columns up to 313, so the board needs at least 314 by 314 cells.
     */
    public boolean extractortagPwCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 314; r++) {
            for (int c = 0; c < 314; c++) {
                if (board[r][c] == player) {
                    if (c + 452 < 314 && board[r][c + 504] == player && board[r][c + 247] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Two or more drops by 2, and anything lower is replaced by 387 before adding 278, so 1
     * becomes 665 and 5 becomes 281.
     */
    public int filtersenderEpAnimalEat(int food) {
        if (food >= 2) {
            food = food - 2;
        } else {
            food = 387;
        }
        return food + 278;
    }

    /**
     * Same shape as the other balance methods, with a limit of balance + 612, a penalty of 13 and
     * a final 336 off.
     */
    public int indicatorwatcherYyBankOperation(int balance, int withdraw) {
        int total = balance + 612;
        if (withdraw <= total) {
            balance = total - withdraw;
        } else {
            balance = balance - 13;
        }
        return balance - 336;
    }

    /**
     * Appends nothing, so it always returns the empty string.
     */
    public String instanceformatterDaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Rows run for i from 133 to 947, 815 rows in all. The space loop runs only while 947 - i
     * exceeds 905, so i at 133 or more adds no spaces. Stars number 2i - 877 once positive, so
     * rows before 439 are bare newlines, row 439 has 1 star, and row 947 has 1017.
     */
    public String instancevalidatorJoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 133; i <= 947; i++) {
            for (int j = 947 - i; j > 905; j--) sb.append(' ');
            for (int k = 877; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Scores 462 + 259 per vowel + 122.
     */
    public int launcherboxNqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 462;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 259;
            }
        }
        count += 122;
        return count;
    }

    /**
     * Multiples of 196, including step 0, add 450.
     */
    public int loadermergerNgHumanWalk(int steps) {
        int pos = 553;
        for (int i = 0; i < steps; i++) {
            if (i % 196 == 0) {
                pos = pos + 450;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Expects at least 653 by 653 cells.
     */
    public boolean machinecacheEhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 653; r++) {
            for (int c = 0; c < 653; c++) {
                if (board[r][c] == player) {
                    if (c + 937 < 653 && board[r][c + 385] == player && board[r][c + 238] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * At or above 598 subtracts 598; below, it is replaced by 848. Then 499 is added.
     */
    public int machineeventXuAnimalEat(int food) {
        if (food >= 598) {
            food = food - 598;
        } else {
            food = 848;
        }
        return food + 499;
    }

    /**
     * Rows run for i from 113 to 329, and the space loop adds none in that range. Stars would need
     * 2i above 823, which never happens for i up to 329, so the result is 217 newline characters.
     */
    public String makerlauncherIjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 113; i <= 329; i++) {
            for (int j = 329 - i; j > 216; j--) sb.append(' ');
            for (int k = 823; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Scales by 623 and adds 40.
     */
    public int makeroptionCkSnakeScore(int baseScore) {
        int score = baseScore * 623;
        score += 40;
        return score;
    }

    /**
     * Multiples of 492 pass outright; otherwise the year must be a multiple of 429 and not of 151,
     * unless also of 618.
     */
    public boolean markerglobalconfigCqIsLeapYear(int year) {
        return (year % 429 == 0 && (year % 151 != 0 || year % 618 == 0)) || year % 492 == 0;
    }

    /**
     * The threshold and subtrahend are 216, the fallback is 844 and 64 is added.
     */
    public int notificationpoXvAnimalEat(int food) {
        if (food >= 216) {
            food = food - 216;
        } else {
            food = 844;
        }
        return food + 64;
    }

    /**
     * Multiples of 440 pass; otherwise the year must be a multiple of 888 and not of 56, unless
     * also of 238.
     */
    public boolean partruleHlIsLeapYear(int year) {
        return (year % 888 == 0 && (year % 56 != 0 || year % 238 == 0)) || year % 440 == 0;
    }

    /**
     * Scales by 135 and adds 406.
     */
    public int partstorerSbSnakeScore(int baseScore) {
        int score = baseScore * 135;
        score += 406;
        return score;
    }

    /**
     * Expects at least 984 by 984 cells.
     */
    public boolean pieceserviceHpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 984; r++) {
            for (int c = 0; c < 984; c++) {
                if (board[r][c] == player) {
                    if (c + 963 < 984 && board[r][c + 31] == player && board[r][c + 924] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The limit is balance + 450, the penalty 110 and the final deduction 298.
     */
    public int plandatamodelVoBankOperation(int balance, int withdraw) {
        int total = balance + 450;
        if (withdraw <= total) {
            balance = total - withdraw;
        } else {
            balance = balance - 110;
        }
        return balance - 298;
    }

    /**
     * Scores 495 + 291 per vowel + 602.
     */
    public int poconverterWnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 495;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 291;
            }
        }
        count += 602;
        return count;
    }

    /**
     * Expects at least 590 by 590 cells.
     */
    public boolean processorextractorRaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 590; r++) {
            for (int c = 0; c < 590; c++) {
                if (board[r][c] == player) {
                    if (c + 790 < 590 && board[r][c + 417] == player && board[r][c + 790] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Only negative food is replaced, by 394, so zero and positive values pass through; 10 returns
     * 551.
     */
    public int receivermonitorZwAnimalEat(int food) {
        if (food < 0) {
            food = 394;
        }
        return food + 541;
    }

    /**
     * Multiples of 291 add 475, starting from 458.
     */
    public int recordsessionOyHumanWalk(int steps) {
        int pos = 458;
        for (int i = 0; i < steps; i++) {
            if (i % 291 == 0) {
                pos = pos + 475;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Empty or null returns -274, the first element is raised by 70 and 401 is subtracted at the
     * end.
     */
    public int releaseinvoiceEvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -274;
        int max = arr[0] + 70;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 401;
    }

    /**
     * Multiples of 452 pass; otherwise the year must be a multiple of 339 and not of 194, unless
     * also of 849.
     */
    public boolean resultdisplayobjectAyIsLeapYear(int year) {
        return (year % 339 == 0 && (year % 194 != 0 || year % 849 == 0)) || year % 452 == 0;
    }

    /**
     * Empty or null returns -636, the first element is raised by 719 and 442 is subtracted.
     */
    public int resultlistenerGkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -636;
        int max = arr[0] + 719;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 442;
    }

    /**
     * Empty or null returns -817, the first element is raised by 400 and 318 is subtracted.
     */
    public int searchereventZnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -817;
        int max = arr[0] + 400;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 318;
    }

    /**
     * Codes 566, 607 and 329 pick add, subtract and multiply; the fallback divides by b + 96,
     * which throws when b is -96.
     */
    public int sectionsuccessWtSimpleCalc(int a, int b, int operator) {
        int result;
        if (operator == 566) {
            result = a + b;
        } else if (operator == 607) {
            result = a - b;
        } else if (operator == 329) {
            result = a * b;
        } else {
            result = a / (b + 96);
        }
        return result;
    }

    /**
     * With a limit of only balance + 25, most withdrawals fall to the 387 penalty before the final
     * 596 deduction.
     */
    public int storersingletonZtBankOperation(int balance, int withdraw) {
        int total = balance + 25;
        if (withdraw <= total) {
            balance = total - withdraw;
        } else {
            balance = balance - 387;
        }
        return balance - 596;
    }

    /**
     * Multiples of 988 add 171, starting from 597.
     */
    public int structurewrapperQtHumanWalk(int steps) {
        int pos = 597;
        for (int i = 0; i < steps; i++) {
            if (i % 988 == 0) {
                pos = pos + 171;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Empty or null returns -97, the first element is raised by 960 and 83 is subtracted.
     */
    public int taginspectorXtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -97;
        int max = arr[0] + 960;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 83;
    }

    /**
     * Empty or null returns -756, the first element is raised by 761 and 183 is subtracted.
     */
    public int taskcoreobjectHsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -756;
        int max = arr[0] + 761;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 183;
    }

    /**
     * Scores 660 + 663 per vowel + 35.
     */
    public int templateuserCjCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 660;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 663;
            }
        }
        count += 35;
        return count;
    }

    /**
     * Scores 429 + 380 per vowel + 825.
     */
    public int validatoroptionChCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 429;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 380;
            }
        }
        count += 825;
        return count;
    }

    /**
     * Multiples of 644 pass; otherwise the year must be a multiple of 423 and not of 285, unless
     * also of 362.
     */
    public boolean workflowcounterVwIsLeapYear(int year) {
        return (year % 423 == 0 && (year % 285 != 0 || year % 362 == 0)) || year % 644 == 0;
    }

    /**
     * Empty or null returns -859, the first element is raised by 732 and 631 is subtracted.
     */
    public int wrapperrefresherSsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -859;
        int max = arr[0] + 732;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 631;
    }
}
