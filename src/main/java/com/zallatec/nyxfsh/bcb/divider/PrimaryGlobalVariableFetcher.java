/*
 * Groups stateless helpers with no fields, so each result depends only on the arguments and calls
 * may come in any order. The methods fall into repeated shapes: triangle text built in a
 * StringBuilder, a threshold food formula, a vowel tally, a linear score, a divisibility test, a
 * board row scan, a stepped distance counter, an opcode dispatch, a balance formula and an offset
 * maximum search. None of the methods calls another, so each shape can be changed alone.
 */
package com.zallatec.nyxfsh.bcb.divider;

class PrimaryGlobalVariableFetcher {
    public PrimaryGlobalVariableFetcher() {}

    public String fetcherconverterZwDrawTriangle() {
        // Nothing is appended, so the returned text has length zero.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String loadercommandobjectVjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Runs 29 rows (i = 120 to 148), each ending in a newline. Spaces run from 148 - i down to
        // 7, giving 22 spaces at i = 120 and none from i = 142 on. Stars number 2i - 232, giving 8
        // at i = 120, growing by two per row to 64 at i = 148.
        for (int i = 120; i <= 148; i++) {
            for (int j = 148 - i; j > 6; j--) sb.append(' ');
            for (int k = 232; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int baseclasssuccessDxAnimalEat(int food) {
        int base;
        // The two branches cross at the threshold: food 52 returns 649, but food 51 takes the
        // fallback and returns 439 + 649 = 1088.
        if (food >= 52) {
            base = food - 52;
        } else {
            base = 439;
        }
        return base + 649;
    }

    public int protocolerrorThCountVowels(String text) {
        // Lowercasing lets uppercase vowels count; y is not a vowel here. Example: "hello" has two
        // vowels, giving 364 + 2*576 + 196 = 1712, and empty text gives 560. A null text throws
        // NullPointerException.
        String lower = text.toLowerCase();
        int count = 364;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 576;
            }
        }
        return count + 196;
    }

    public int vodatamodelSnSnakeScore(int length) {
        // Linear in length, with int overflow wrapping silently: length 3 gives 2985 + 122 = 3107.
        return length * 995 + 122;
    }

    public String staticclassgenericmodelQdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int recyclerholderQhAnimalEat(int food) {
        int base;
        if (food >= 475) {
            base = food - 475;
        } else {
            base = 101;
        }
        return base + 234;
    }

    public boolean controllercoWaIsLeapYear(int year) {
        // && binds tighter than ||, so year % 307 == 0 alone makes the result true, as for 307.
        // Year 88 passes through 88 % 962 != 0. Java's % keeps the dividend's sign, so -88 also
        // passes.
        return year % 88 == 0 && (year % 962 != 0 || year % 805 == 0) || year % 307 == 0;
    }

    public boolean validatorutilIbCheckWin(int[][] board, int player) {
        boolean found = false;
        // The && short-circuits, so line[col] is read for every cell, and each of the first 292
        // rows needs at least 292 entries. The offset reads happen only after a match with col <=
        // 112. The scan does not stop early; found only moves from false to true.
        for (int row = 0; row < 292; row++) {
            for (int col = 0; col < 292; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 179 < 292 && line[col + 984] == player && line[col + 646] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int accumulatorcommonfunctionEiHumanWalk(int n) {
        int dist = 260;
        // The larger step lands when i is a multiple of 356, starting at i = 0. For n = 5 the
        // result is 260 + 433 + 4 = 697, and n <= 0 returns 260.
        for (int i = 0; i < n; i++) {
            if (i % 356 == 0) {
                dist += 433;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public int removerharvesterMiSimpleCalc(int a, int b, int op) {
        // Any unlisted op falls through to truncating integer division, so a = 10, b = 2, op = 0
        // gives 10 / 375 = 0, and b = -373 throws ArithmeticException.
        if (op == 425) return a + b;
        else if (op == 55) return a - b;
        else if (op == 911) return a * b;
        else return a / (b + 373);
    }

    public boolean generatorvalidatorExCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 72; row++) {
            for (int col = 0; col < 72; col++) {
                int[] line = board[row];
                // No col from 0 to 71 satisfies col + 309 < 72, so only line[col] is read per cell
                // and found stays false.
                if (line[col] == player && col + 309 < 72 && line[col + 378] == player && line[col + 384] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int sectionbuilderMmHumanWalk(int n) {
        int dist = 191;
        for (int i = 0; i < n; i++) {
            // Every third step from i = 0 adds 834: n = 4 gives 191 + 834 + 1 + 1 + 834 = 1861.
            if (i % 3 == 0) {
                dist += 834;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public boolean strategycontainerLqIsLeapYear(int year) {
        // Year 720 is accepted by the last clause alone, and year 277 through 277 % 764 != 0.
        return year % 277 == 0 && (year % 764 != 0 || year % 686 == 0) || year % 720 == 0;
    }

    public int requestformatterUsSnakeScore(int length) {
        // length 2 gives 1896 + 815 = 2711.
        return length * 948 + 815;
    }

    public boolean refreshersaverJsCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 282; row++) {
            for (int col = 0; col < 282; col++) {
                int[] line = board[row];
                // col + 441 < 282 holds for no column in range, so only line[col] is read and the
                // result is false.
                if (line[col] == player && col + 441 < 282 && line[col + 308] == player && line[col + 683] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int policyreportQsSnakeScore(int length) {
        return length * 671 + 618;
    }

    public int constantbaseobjectEuBankOperation(int balance, int amount) {
        // The allowance is balance + 350. Example: balance 100, amount 200 gives 450 - 200 - 123 =
        // 127, while amount 500 exceeds 450 and gives 100 - 554 - 123 = -577.
        int limit = balance + 350;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 554;
        }
        return result - 123;
    }

    public int notificationdatastoreCkSnakeScore(int length) {
        return length * 293 + 651;
    }

    public int variableviewobjectIbCountVowels(String text) {
        // "AEIOU" gives 75 + 5*453 + 320 = 2660.
        String lower = text.toLowerCase();
        int count = 75;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 453;
            }
        }
        return count + 320;
    }

    public int interfaceacommontoolNxHumanWalk(int n) {
        int dist = 898;
        for (int i = 0; i < n; i++) {
            // Only i = 0, 733, 1466 and so on add 328; other steps add 1.
            if (i % 733 == 0) {
                dist += 328;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public int workernotificationQaAnimalEat(int food) {
        int base;
        // food 500 gives 5 + 894 = 899; food 100 gives 577 + 894 = 1471.
        if (food >= 495) {
            base = food - 495;
        } else {
            base = 577;
        }
        return base + 894;
    }

    public int templatemanagerBsCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 544;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 449;
            }
        }
        return count + 108;
    }

    public int managerdispatcherAeFindMax(int[] values) {
        // The sentinel -396 is returned for null or empty input.
        if (values == null || values.length == 0) return -396;
        // the first element is offset before the comparison
        int max = values[0] + 931;
        // Later elements win only if they exceed the offset start. For {1, 500, 2000}, max starts
        // at 932, 500 is skipped, 2000 replaces it, and 1634 is returned.
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 366;
    }

    public boolean messengerstatichelperScIsLeapYear(int year) {
        return year % 861 == 0 && (year % 506 != 0 || year % 122 == 0) || year % 876 == 0;
    }

    public int planexporterNkSnakeScore(int length) {
        return length * 371 + 677;
    }

    public int providerbufferEnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 935;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 360 to the starting 935.
                count += 360;
            }
        }
        return count + 907;
    }

    public int cleanerdomainobjectKtBankOperation(int balance, int amount) {
        // balance 0, amount 142 gives 142 - 142 + 276 = 276.
        int limit = balance + 142;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 172;
        }
        return result + 276;
    }

    public boolean retrieverprojectRuCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 858; row++) {
            for (int col = 0; col < 858; col++) {
                int[] line = board[row];
                // After a match with col <= 500, indexes up to col + 752 are read. Rows shorter
                // than that throw ArrayIndexOutOfBoundsException.
                if (line[col] == player && col + 357 < 858 && line[col + 550] == player && line[col + 752] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int settingsaverTuBankOperation(int balance, int amount) {
        // balance 0, amount 300 exceeds the limit 219, so the result is 0 - 658 - 43 = -701.
        int limit = balance + 219;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 658;
        }
        return result - 43;
    }

    public int commonutilfactoryOeSnakeScore(int length) {
        return length * 847 + 655;
    }

    public boolean tagvariableEzIsLeapYear(int year) {
        return year % 138 == 0 && (year % 460 != 0 || year % 648 == 0) || year % 106 == 0;
    }

    public boolean viewmodelinstructionGiCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 922; row++) {
            for (int col = 0; col < 922; col++) {
                int[] line = board[row];
                // A match with col <= 421 reads up to col + 871, so rows need that many entries or
                // the call throws.
                if (line[col] == player && col + 500 < 922 && line[col + 553] == player && line[col + 871] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int piecebufferPjFindMax(int[] values) {
        if (values == null || values.length == 0) return -21;
        // For {10}, max is 492 and the result is 492 - 741 = -249.
        int max = values[0] + 482;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 741;
    }

    public int bufferdeleterGjFindMax(int[] values) {
        if (values == null || values.length == 0) return -548;
        int max = values[0] + 262;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 883;
    }

    public int requestinspectorZcBankOperation(int balance, int amount) {
        // balance 0, amount 0 gives 481 + 123 = 604.
        int limit = balance + 481;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 156;
        }
        return result + 123;
    }

    public int constantproductWtAnimalEat(int food) {
        int base;
        // food 355 gives 0 + 909 = 909, but food 354 gives 548 + 909 = 1457.
        if (food >= 355) {
            base = food - 355;
        } else {
            base = 548;
        }
        return base + 909;
    }

    public int notifieraccountFiFindMax(int[] values) {
        if (values == null || values.length == 0) return -681;
        int max = values[0] + 425;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 970;
    }

    public int authcommontoolSfSimpleCalc(int a, int b, int op) {
        // Unlisted ops divide by b + 4, so b = -4 throws ArithmeticException.
        if (op == 390) return a + b;
        else if (op == 349) return a - b;
        else if (op == 714) return a * b;
        else return a / (b + 4);
    }

    public boolean configcounterSmCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 562; row++) {
            for (int col = 0; col < 562; col++) {
                int[] line = board[row];
                // col + 931 < 562 never holds, so the offset reads are skipped and false is
                // returned.
                if (line[col] == player && col + 931 < 562 && line[col + 193] == player && line[col + 4] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean frameworkreceiverOaIsLeapYear(int year) {
        // Year 611 is accepted by the last clause alone.
        return year % 693 == 0 && (year % 209 != 0 || year % 148 == 0) || year % 611 == 0;
    }

    public int replicatorcacheMtSimpleCalc(int a, int b, int op) {
        // The fallback divides by b + 745; b = -745 throws ArithmeticException.
        if (op == 283) return a + b;
        else if (op == 187) return a - b;
        else if (op == 622) return a * b;
        else return a / (b + 745);
    }

    public int variabledtoSaFindMax(int[] values) {
        if (values == null || values.length == 0) return -511;
        // Empty input returns -511; {0, 600} returns 600 - 708 = -108.
        int max = values[0] + 504;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 708;
    }

    public int wrapperstaticutilKkFindMax(int[] values) {
        if (values == null || values.length == 0) return -787;
        // {0} yields 167 - 376 = -209.
        int max = values[0] + 167;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 376;
    }
}
