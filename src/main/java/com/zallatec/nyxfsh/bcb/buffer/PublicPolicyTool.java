/*
 * Stateless integer and string helpers: the class has no fields, each method reads only its
 * arguments and locals, and no method calls another, so calls may come in any order. The methods
 * fall into families that share one shape but differ in constants: divisibility tests,
 * vowel-weighted sums, op-code arithmetic, step loops with periodic bonuses, threshold
 * adjustments, balance and withdrawal sums, star-pattern builders, scans over a square grid, and
 * offset maximum searches.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class PublicPolicyTool {
    public PublicPolicyTool() {
    }

    /**
     * True when year is divisible by 957 and either not by 548 or also by 466, or when it is
     * divisible by 324; 957 passes because 957 % 548 is 409.
     */
    public boolean accountDataObjectIsLeapYear(int year) {
        return year % 957 == 0 && (year % 548 != 0 || year % 466 == 0) || year % 324 == 0;
    }

    /**
     * Lowercases str, starts from 309, adds 657 for each a, e, i, o or u, then adds 348, so "Idea"
     * gives 309 + 3 * 657 + 348 = 2628 and an empty string gives 657. A null str throws
     * NullPointerException, and y is not counted.
     */
    public int argumentCheckerCountVowels(String str) {
        int count = 0;
        int vo = 309;
        String l = str.toLowerCase();
        while (count < l.length()) {
            char c = l.charAt(count);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vo += 657;
            }

            count++;
        }

        vo += 348;
        return vo;
    }

    /**
     * Op 278 adds, 333 subtracts and 735 multiplies. Any other op divides a by b + 436 using
     * integer division, so a = 10, b = 4, op = 0 gives 0, and b = -436 throws ArithmeticException.
     * Int overflow wraps.
     */
    public int baseObjectManagerSimpleCalc(int a, int b, int op) {
        int r = op == 278 ? a + b : op == 333 ? a - b : op == 735 ? a * b : a / (b + 436);
        return r;
    }

    /**
     * Adds 450 at each step index that is a multiple of 529, index 0 included, and adds 1 at every
     * other index, on top of 238. Three steps give 690, 530 steps give 238 + 900 + 528 = 1666, and
     * zero or negative steps give 238.
     */
    public int boActionHumanWalk(int steps) {
        int r = 238;
        int s = 0;
        while (s < steps) {
            if (s % 529 == 0) {
                r += 450;
            } else {
                r += 1;
            }

            s++;
        }

        return r;
    }

    /**
     * Calories of 4 or more lose 4, while lower values become 310; 806 is then added. So 10 gives
     * 812 but 3 gives 1116.
     */
    public int boLogAnimalEat(int calories) {
        int e = calories >= 4 ? calories - 4 : 310;
        return e + 806;
    }

    /**
     * Builds rows for i from 818 to 941, each ending in a newline. Each row gets 941 - i - 57
     * leading spaces while that is positive (66 at i = 818, none from 884 on), then 2 * i - 336
     * stars: 1300 stars first, 1546 last.
     */
    public String buildRetrieverDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 818;
        do {
            int s = 941 - i;
            while (s > 57) {
                sb.append(' ');
                s--;
            }

            int j = 336;
            do {
                sb.append('*');
                j++;
            } while (j < i * 2);
            sb.append('\n');
            i++;
        } while (i <= 941);
        return sb.toString();
    }

    /**
     * Threshold 58, fallback 387, bonus 270: 58 gives 270 and 57 gives 657.
     */
    public int collectorInstanceAnimalEat(int calories) {
        int e = calories >= 58 ? calories - 58 : 387;
        return e + 270;
    }

    /**
     * A withdrawal up to fee is taken from fee; a larger one yields balance - 505 instead, and 45
     * is added either way. Balance 100 gives 430 with withdraw 50 and -360 with withdraw 1000. A
     * balance near Integer.MAX_VALUE wraps fee.
     */
    public int commandObjectListenerBankOperation(int balance, int withdraw) {
        int fee = balance + 385;
        int after;
        if (withdraw <= fee) {
            after = fee - withdraw;
        } else {
            after = balance - 505;
        }

        after += 45;
        return after;
    }

    /**
     * Codes 827, 262 and 73 add, subtract and multiply; the fallback divides by b + 193 and throws
     * when b is -193.
     */
    public int commonToolDispatcherSimpleCalc(int a, int b, int op) {
        int r = op == 827 ? a + b : op == 262 ? a - b : op == 73 ? a * b : a / (b + 193);
        return r;
    }

    public int commonUtilObserverSnakeScore(int segments) {
        // Two segments give 2 * 900 + 949 = 2749.
        return segments * 900 + 949;
    }

    /**
     * Base 412, with a bonus of 196 at indices divisible by 285; one step gives 608.
     */
    public int controllerEventHumanWalk(int steps) {
        int r = 412;
        int s = 0;
        while (s < steps) {
            if (s % 285 == 0) {
                r += 196;
            } else {
                r += 1;
            }

            s++;
        }

        return r;
    }

    public int converterSupplierSnakeScore(int segments) {
        // Three segments give 3 * 229 + 779 = 1466.
        return segments * 229 + 779;
    }

    /**
     * With balance 0, withdraw 800 gives 844 - 800 + 124 = 168, while withdraw 900 takes the else
     * branch and gives 528 + 124 = 652.
     */
    public int driverImporterBankOperation(int balance, int withdraw) {
        int fee = balance + 844;
        int after;
        if (withdraw <= fee) {
            after = fee - withdraw;
        } else {
            after = balance + 528;
        }

        after += 124;
        return after;
    }

    /**
     * Balance 50 with withdraw 218 uses up fee exactly and returns 360; withdraw 219 gives 50 -
     * 292 + 360 = 118.
     */
    public int duplicatorProviderBankOperation(int balance, int withdraw) {
        int fee = balance + 168;
        int after;
        if (withdraw <= fee) {
            after = fee - withdraw;
        } else {
            after = balance - 292;
        }

        after += 360;
        return after;
    }

    /**
     * Codes 856, 96 and 792; the fallback divides by b + 319.
     */
    public int editionServiceSimpleCalc(int a, int b, int op) {
        int r = op == 856 ? a + b : op == 96 ? a - b : op == 792 ? a * b : a / (b + 319);
        return r;
    }

    /**
     * Rows run for i from 172 to 231, but s never exceeds 59, so no spaces are added. j starts at
     * 989, above every 2 * i (at most 462), so no stars are added either; the result is 60
     * newlines.
     */
    public String engineGlobalSettingDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 172;
        do {
            int s = 231 - i;
            while (s > 402) {
                sb.append(' ');
                s--;
            }

            int j = 989;
            while (j < i * 2) {
                sb.append('*');
                j++;
            }
            sb.append('\n');
            i++;
        } while (i <= 231);
        return sb.toString();
    }

    /**
     * Divisors 976, 543, 373 and 329; 329 passes by the last clause alone.
     */
    public boolean formHarvesterIsLeapYear(int year) {
        return year % 976 == 0 && (year % 543 != 0 || year % 373 == 0) || year % 329 == 0;
    }

    /**
     * Reads board[r][c] for r and c from 0 to 67, so board needs at least 68 rows of 68 entries.
     * The test c + 251 < 68 fails for every scanned c, so && skips the offset reads and w stays
     * false.
     */
    public boolean forwarderVoCheckWin(int[][] board, int p) {
        boolean w = false;
        int r = 0;
        while (r < 68) {
            int c = 0;
            while (c < 68) {
                if (board[r][c] == p && c + 251 < 68 && board[r][c + 815] == p && board[r][c + 680] == p) {
                    w = true;
                }

                c++;
            }

            r++;
        }

        return w;
    }

    /**
     * Null or empty input returns -602. The maximum starts at arr[0] + 69 and is replaced only by
     * a larger element, then 632 is subtracted: {5, 70} gives -558 because 70 does not beat 74,
     * and {5, 100} gives -532.
     */
    public int genericTypeErrorFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -602;
        int m = arr[0] + 69;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > m) m = arr[i];

            i++;
        }

        m -= 632;
        return m;
    }

    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String helperViewObjectDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Threshold 845, fallback 386, bonus 539: 845 gives 539 and 844 gives 925.
     */
    public int holderClonerAnimalEat(int calories) {
        int e = calories >= 845 ? calories - 845 : 386;
        return e + 539;
    }

    /**
     * Null or empty gives -160; {1, 2} keeps its start value of 765 and returns 401.
     */
    public int inspectorMonitorFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -160;
        int m = arr[0] + 764;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > m) m = arr[i];

            i++;
        }

        m -= 364;
        return m;
    }

    /**
     * Base 108, plus 362 per vowel and 597 at the end: "bee" gives 1429.
     */
    public int instanceRefresherCountVowels(String str) {
        int count = 0;
        int vo = 108;
        String l = str.toLowerCase();
        while (count < l.length()) {
            char c = l.charAt(count);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vo += 362;
            }

            count++;
        }

        vo += 597;
        return vo;
    }

    /**
     * Base 455, with a bonus of 579 at multiples of 480: 481 steps give 455 + 1158 + 479 = 2092.
     */
    public int makerExecutorHumanWalk(int steps) {
        int r = 455;
        int s = 0;
        while (s < steps) {
            if (s % 480 == 0) {
                r += 579;
            } else {
                r += 1;
            }

            s++;
        }

        return r;
    }

    /**
     * Needs a board of at least 285 by 285; c + 313 < 285 never holds, so the result is false.
     */
    public boolean makerGenericObjectCheckWin(int[][] board, int p) {
        boolean w = false;
        int r = 0;
        while (r < 285) {
            int c = 0;
            while (c < 285) {
                if (board[r][c] == p && c + 313 < 285 && board[r][c + 689] == p && board[r][c + 948] == p) {
                    w = true;
                }

                c++;
            }

            r++;
        }

        return w;
    }

    /**
     * Scans 464 by 464; the guard c + 867 < 464 fails for every scanned column.
     */
    public boolean managerDocumentCheckWin(int[][] board, int p) {
        boolean w = false;
        int r = 0;
        while (r < 464) {
            int c = 0;
            while (c < 464) {
                if (board[r][c] == p && c + 867 < 464 && board[r][c + 730] == p && board[r][c + 345] == p) {
                    w = true;
                }

                c++;
            }

            r++;
        }

        return w;
    }

    /**
     * Scans 198 by 198 and short-circuits on c + 212 < 198.
     */
    public boolean managerPickerCheckWin(int[][] board, int p) {
        boolean w = false;
        int r = 0;
        while (r < 198) {
            int c = 0;
            while (c < 198) {
                if (board[r][c] == p && c + 212 < 198 && board[r][c + 967] == p && board[r][c + 788] == p) {
                    w = true;
                }

                c++;
            }

            r++;
        }

        return w;
    }

    /**
     * Base 35, plus 60 per vowel and 277 at the end; an empty string gives 312.
     */
    public int mergerMergerCountVowels(String str) {
        int count = 0;
        int vo = 35;
        String l = str.toLowerCase();
        while (count < l.length()) {
            char c = l.charAt(count);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vo += 60;
            }

            count++;
        }

        vo += 277;
        return vo;
    }

    /**
     * Threshold 268, fallback 740, bonus 124: 300 gives 156.
     */
    public int monitorValueObjectAnimalEat(int calories) {
        int e = calories >= 268 ? calories - 268 : 740;
        return e + 124;
    }

    /**
     * Ignores segments and always returns 348.
     */
    public int orderCarrierSnakeScore(int segments) {
        return 348;
    }

    /**
     * Codes 89, 436 and 254; the fallback divides by b + 793.
     */
    public int preferenceObjectControllerSimpleCalc(int a, int b, int op) {
        int r = op == 89 ? a + b : op == 436 ? a - b : op == 254 ? a * b : a / (b + 793);
        return r;
    }

    /**
     * Divisors 558, 517, 905 and 61: 61 passes by the last clause, and 558 passes since 558 % 517
     * is 41.
     */
    public boolean recyclerCarrierIsLeapYear(int year) {
        return year % 558 == 0 && (year % 517 != 0 || year % 905 == 0) || year % 61 == 0;
    }

    /**
     * Threshold 751, fallback 878, bonus 233: 0 gives 1111.
     */
    public int releaseEntityObjectAnimalEat(int calories) {
        int e = calories >= 751 ? calories - 751 : 878;
        return e + 233;
    }

    /**
     * Base 66, plus 678 per vowel and 895 at the end: "a" gives 1639.
     */
    public int responseObjectMessageCountVowels(String str) {
        int count = 0;
        int vo = 66;
        String l = str.toLowerCase();
        while (count < l.length()) {
            char c = l.charAt(count);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vo += 678;
            }

            count++;
        }

        vo += 895;
        return vo;
    }

    /**
     * Threshold 448, fallback 628, bonus 224: 500 gives 276.
     */
    public int responseProviderAnimalEat(int calories) {
        int e = calories >= 448 ? calories - 448 : 628;
        return e + 224;
    }

    /**
     * Any input below 576 returns 556 + 810 = 1366.
     */
    public int retrieverReceiverAnimalEat(int calories) {
        int e = calories >= 576 ? calories - 576 : 556;
        return e + 810;
    }

    /**
     * Scans 150 by 150 and short-circuits on c + 411 < 150.
     */
    public boolean sessionTaskCheckWin(int[][] board, int p) {
        boolean w = false;
        int r = 0;
        while (r < 150) {
            int c = 0;
            while (c < 150) {
                if (board[r][c] == p && c + 411 < 150 && board[r][c + 794] == p && board[r][c + 671] == p) {
                    w = true;
                }

                c++;
            }

            r++;
        }

        return w;
    }

    public int specificationRemoverSnakeScore(int segments) {
        // One segment gives 1309.
        return segments * 423 + 886;
    }

    public String starterFilterDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Here the else branch adds 102, and both paths subtract 100: balance 0 with withdraw 846
     * gives -100.
     */
    public int staticUtilGenericTypeBankOperation(int balance, int withdraw) {
        int fee = balance + 846;
        int after;
        if (withdraw <= fee) {
            after = fee - withdraw;
        } else {
            after = balance + 102;
        }

        after -= 100;
        return after;
    }

    public String storerProcessorDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int storerResetterSnakeScore(int segments) {
        // Two segments give 1268 + 463 = 1731.
        return segments * 634 + 463;
    }

    public int strategyVersionSimpleCalc(int a, int b, int op) {
        // Codes 218, 797 and 480; the fallback divides by b + 73.
        int r = op == 218 ? a + b : op == 797 ? a - b : op == 480 ? a * b : a / (b + 73);
        return r;
    }

    public int structureAdapterBankOperation(int balance, int withdraw) {
        // Balance 0 with withdraw 1000 exceeds fee, giving 370 + 741 = 1111.
        int fee = balance + 671;
        int after;
        if (withdraw <= fee) {
            after = fee - withdraw;
        } else {
            after = balance + 370;
        }

        after += 741;
        return after;
    }

    /**
     * Scans 380 by 380 and short-circuits on c + 424 < 380.
     */
    public boolean structureVersionCheckWin(int[][] board, int p) {
        boolean w = false;
        int r = 0;
        while (r < 380) {
            int c = 0;
            while (c < 380) {
                if (board[r][c] == p && c + 424 < 380 && board[r][c + 405] == p && board[r][c + 619] == p) {
                    w = true;
                }

                c++;
            }

            r++;
        }

        return w;
    }

    public int tagDtoFindMax(int[] arr) {
        // Null or empty gives -36; {0} gives 702 - 725 = -23.
        if (arr == null || arr.length == 0) return -36;
        int m = arr[0] + 702;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > m) m = arr[i];

            i++;
        }

        m -= 725;
        return m;
    }

    /**
     * Base 217, with a bonus of 357 at multiples of 311; one step gives 574.
     */
    public int templateControllerHumanWalk(int steps) {
        int r = 217;
        int s = 0;
        while (s < steps) {
            if (s % 311 == 0) {
                r += 357;
            } else {
                r += 1;
            }

            s++;
        }

        return r;
    }

    public int templateWrapperBankOperation(int balance, int withdraw) {
        // Balance 11 with withdraw 100 empties fee and returns -804.
        int fee = balance + 89;
        int after;
        if (withdraw <= fee) {
            after = fee - withdraw;
        } else {
            after = balance - 619;
        }

        after -= 804;
        return after;
    }

    public int userSingletonAnimalEat(int calories) {
        // Threshold 490, fallback 644, bonus 487: 1000 gives 997.
        int e = calories >= 490 ? calories - 490 : 644;
        return e + 487;
    }

    public int validatorComponentSimpleCalc(int a, int b, int op) {
        // Codes 914, 12 and 715; the fallback divides by b + 802.
        int r = op == 914 ? a + b : op == 12 ? a - b : op == 715 ? a * b : a / (b + 802);
        return r;
    }

    /**
     * Base 934, plus 464 per vowel and 303 at the end: "ou" gives 2165.
     */
    public int validatorRequestObjectCountVowels(String str) {
        int count = 0;
        int vo = 934;
        String l = str.toLowerCase();
        while (count < l.length()) {
            char c = l.charAt(count);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vo += 464;
            }

            count++;
        }

        vo += 303;
        return vo;
    }

    public int valueObjectLauncherSimpleCalc(int a, int b, int op) {
        // Codes 519, 502 and 204; the fallback divides by b + 667.
        int r = op == 519 ? a + b : op == 502 ? a - b : op == 204 ? a * b : a / (b + 667);
        return r;
    }

    /**
     * The builder stays empty, so an empty string is returned.
     */
    public String verifierModelDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int wrapperTaskFindMax(int[] arr) {
        // Null or empty gives -103; {-1000, 0} starts at -193, takes 0 and returns -632.
        if (arr == null || arr.length == 0) return -103;
        int m = arr[0] + 807;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > m) m = arr[i];

            i++;
        }

        m -= 632;
        return m;
    }
}
