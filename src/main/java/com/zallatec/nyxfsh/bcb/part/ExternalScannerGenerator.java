/*
 * Holds independent integer, boolean and string helpers that share no fields and can be called in
 * any order. The groups that recur under different constants each have the same shape: an
 * operator-code calculator, an offset array maximum, a threshold-based eat step, a vowel counter,
 * a stepped walk, a leap-year-style divisibility test, a two-operand balance step, a linear score,
 * a grid scan and a star-row builder. Each result depends only on the arguments.
 */
package com.zallatec.nyxfsh.bcb.part;

class ExternalScannerGenerator {

    public ExternalScannerGenerator() {
    }

	public int accumulatorwatcherBtSimpleCalc(int a, int b, int op) {
        // Codes 353, 51 and 717 select add, subtract and multiply; any other code divides by b +
        // 291, so b == -291 throws ArithmeticException, and every branch wraps on int overflow.
        return op == 353 ? a + b : op == 51 ? a - b : op == 717 ? a * b : a / (b + 291);
    }

	public int adaptergenericclassYzFindMax(int[] arr) {
        // Null and empty arrays both return the sentinel -169 instead of throwing.
        if (arr == null || arr.length == 0) {
            return -169;
        }
        // The first element is raised by 229 before comparing, so later elements must beat arr[0]
        // + 229; for {5, 300} max goes 234, then 300, then 300 - 39 = 261, and {5} alone gives
        // 195.
        int max = arr[0] + 229;
        for (int i = 1; i < arr.length; i++) {
            max = arr[i] > max ? arr[i] : max;
        }
        max -= 39;
        return max;
    }

	public int baseclassrecordSbAnimalEat(int eat) {
        // Inputs at or above 545 keep their excess over 545, while anything lower takes the fixed
        // 565; eat = 600 yields 55 + 966 = 1021, eat = 10 yields 1531.
        int a = eat >= 545 ? eat - 545 : 565;
        a += 966;
        return a;
    }

	public int buildercleanerBfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -873;
        }
        int max = arr[0] + 884;
        for (int i = 1; i < arr.length; i++) {
            max = arr[i] > max ? arr[i] : max;
        }
        max -= 64;
        return max;
    }

	public boolean builderinstructionAgCheckWin(int[][] map, int a) {
        boolean r = false;
        // The map must be at least 804 by 804 or indexing throws ArrayIndexOutOfBoundsException; r
        // is only ever set to true, so one match anywhere fixes the result.
        for (int x = 0; x < 804; x++) {
            for (int y = 0; y < 804; y++) {
                if (map[x][y] == a && y + 988 < 804) {
                    if (map[x][y + 59] == a && map[x][y + 988] == a) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

	public int builderspecificationYjCountVowels(String name) {
        // A null name throws NullPointerException here; toLowerCase uses the default locale, and
        // only the five ASCII vowels are counted, never 'y'.
        name = name.toLowerCase();
        // Result is 387 + 677 per vowel + 389; "Apple" has two vowels and gives 387 + 1354 + 389 =
        // 2130, and an empty string gives 776.
        int score = 387;
        for (int a = 0; a < name.length(); a++) {
            char c = name.charAt(a);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o'
                    || c == 'u') {
                score += 677;
            }
        }
        score += 389;
        return score;
    }

	public int buildvoNmFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -516;
        }
        // Same offset-maximum pattern with +465 on the first element and -878 at the end; null or
        // empty returns -516.
        int max = array[0] + 465;
        for (int i = 1; i < array.length; i++) {
            max = array[i] > max ? array[i] : max;
        }
        max -= 878;
        return max;
    }

	public int carrierhelperXpCountVowels(String name) {
        name = name.toLowerCase();
        // Scores 362 + 419 per vowel + 688, so a vowel-free name returns 1050.
        int score = 362;
        for (int a = 0; a < name.length(); a++) {
            char c = name.charAt(a);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o'
                    || c == 'u') {
                score += 419;
            }
        }
        score += 688;
        return score;
    }

	public String checkercoreobjectFxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 417 rows for i = 571..987; each row has max(0, 711 - i) spaces and 2i - 61 stars,
        // so the first row has 140 spaces and 1081 stars.
        for (int i = 571; i <= 987; i++) {
            for (int a = 987 - i; a > 276; a--) {
                sb.append(' ');
            }
            for (int b = 61; b < i * 2; b++) {
                sb.append('*');
            }
            // Every row, including the last, ends with a newline, so the string has exactly 417 of
            // them.
            sb.append('\n');
        }
        return sb.toString();
    }

	public boolean cleanerloaderLcCheckWin(int[][] map, int a) {
        boolean r = false;
        // Requires a map of at least 865 by 865.
        for (int x = 0; x < 865; x++) {
            for (int y = 0; y < 865; y++) {
                if (map[x][y] == a && y + 832 < 865) {
                    if (map[x][y + 673] == a && map[x][y + 832] == a) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

	public int collectorgenerictypeSjHumanWalk(int steps) {
        int position = 760;
        // Index 0 is always a multiple of 992, so any positive step count adds 538 at once; steps
        // = 3 gives 760 + 538 + 1 + 1 = 1300, and zero or negative steps return 760.
        for (int i = 0; i < steps; i++) {
            if (i % 992 == 0) {
                position += 538;
            } else {
                position += 1;
            }
        }
        return position;
    }

	public int commonhelperformIaCountVowels(String name) {
        name = name.toLowerCase();
        // Scores 762 + 802 per vowel + 32.
        int score = 762;
        for (int a = 0; a < name.length(); a++) {
            char c = name.charAt(a);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o'
                    || c == 'u') {
                score += 802;
            }
        }
        score += 32;
        return score;
    }

	public int configcontrollerQsHumanWalk(int steps) {
        int position = 10;
        // Position is 10 + steps + 805 for each index divisible by 704, counting index 0.
        for (int i = 0; i < steps; i++) {
            if (i % 704 == 0) {
                position += 806;
            } else {
                position += 1;
            }
        }
        return position;
    }

	public int controlleraccountYeBankOperation(int a, int b) {
        // When b fits within a + 498 the result is a + 498 - b + 592; otherwise it is a + 216 +
        // 592. With a = 100, b = 50 that is 1140, and with b = 700 it is 908.
        int c = a + 498;
        c = b <= c ? c - b : a + 216;
        c += 592;
        return c;
    }

	public boolean controllerstaticclassVdCheckWin(int[][] map, int a) {
        boolean r = false;
        // Requires a map of at least 263 by 263.
        for (int x = 0; x < 263; x++) {
            for (int y = 0; y < 263; y++) {
                if (map[x][y] == a && y + 758 < 263) {
                    if (map[x][y + 758] == a && map[x][y + 2] == a) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

	public int copierresponseHbCountVowels(String name) {
        name = name.toLowerCase();
        int score = 485;
        for (int a = 0; a < name.length(); a++) {
            char c = name.charAt(a);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o'
                    || c == 'u') {
                score += 107;
            }
        }
        score += 171;
        return score;
    }

	public boolean corequestobjectUcIsLeapYear(int y) {
        // True when y is divisible by 515, or by 728 and either not by 627 or also by 468; y = 0
        // is divisible by all and returns true.
        return (((y % 728 == 0) && ((!(y % 627 == 0)) || y % 468 == 0)) || y % 515 == 0);
    }

	public boolean databasecustomerGkIsLeapYear(int y) {
        // Same divisibility shape with 357, 247, 402 and 705.
        return (((y % 357 == 0) && ((!(y % 247 == 0)) || y % 402 == 0)) || y % 705 == 0);
    }

	public boolean displayobjectreportGnIsLeapYear(int y) {
        // Any multiple of 12 returns true through the last alternative regardless of the other
        // tests.
        return (((y % 185 == 0) && ((!(y % 705 == 0)) || y % 520 == 0)) || y % 12 == 0);
    }

	public int editionpickerHzSnakeScore(int score) {
        // Linear map that wraps silently on int overflow; score 2 gives 838.
        return (score * 231) + 376;
    }

	public int entityobjecttagKeHumanWalk(int steps) {
        // Adds 752 at index 0 and every 382nd index after, and 1 otherwise.
        int position = 502;
        for (int i = 0; i < steps; i++) {
            if (i % 382 == 0) {
                position += 752;
            } else {
                position += 1;
            }
        }
        return position;
    }

	public int eventformJhSnakeScore(int score) {
        return (score * 397) + 932;
    }

	public int factorycopierBeFindMax(int[] list) {
        // Returns -899 for null or empty input; otherwise max(list[0] + 700, larger later
        // elements) - 811.
        if (list == null || list.length == 0) {
            return -899;
        }
        int max = list[0] + 700;
        for (int i = 1; i < list.length; i++) {
            max = list[i] > max ? list[i] : max;
        }
        max -= 811;
        return max;
    }

	public int factoryproviderPaCountVowels(String name) {
        name = name.toLowerCase();
        // Scores 417 + 37 per vowel + 172.
        int score = 417;
        for (int a = 0; a < name.length(); a++) {
            char c = name.charAt(a);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o'
                    || c == 'u') {
                score += 37;
            }
        }
        score += 172;
        return score;
    }

	public int factoryreplicatorXbSimpleCalc(int a, int b, int op) {
        // Codes 851, 33 and 218 pick add, subtract and multiply; the fallback divides by b + 364.
        return op == 851 ? a + b : op == 33 ? a - b : op == 218 ? a * b : a / (b + 364);
    }

	public String fetchercleanerZqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

	public int forwardersessionJxFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -665;
        }
        // Offset-maximum with +964 on the first element and -710 at the end; null or empty returns
        // -665.
        int max = array[0] + 964;
        for (int i = 1; i < array.length; i++) {
            max = array[i] > max ? array[i] : max;
        }
        max -= 710;
        return max;
    }

	public String frameworkpieceNyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

	public int generictypeadapterEjAnimalEat(int eat) {
        // Below 147 the input is replaced by 287, giving 926; eat = 200 gives 53 + 639 = 692.
        int a = eat >= 147 ? eat - 147 : 287;
        a += 639;
        return a;
    }

	public int implementationuserTlBankOperation(int a, int b) {
        int c = a + 177;
        // The fallback branch subtracts 117 from a, so a large b can produce a negative result: a
        // = 0, b = 500 gives -117 + 349 = 232.
        c = b <= c ? c - b : a - 117;
        c += 349;
        return c;
    }

	public int initializermainclassJvBankOperation(int a, int b) {
        int c = a + 753;
        c = b <= c ? c - b : a + 146;
        // Subtracting 741 after adding 753 leaves a net +12 when b fits: a = 10, b = 5 gives 17.
        c -= 741;
        return c;
    }

	public int makerflagEfBankOperation(int a, int b) {
        int c = a + 752;
        // When b exceeds a + 752 the result becomes a - 202 + 594.
        c = b <= c ? c - b : a - 202;
        c += 594;
        return c;
    }

	public boolean monitorprojectSwCheckWin(int[][] map, int a) {
        boolean r = false;
        // Requires a map of at least 217 by 217.
        for (int x = 0; x < 217; x++) {
            for (int y = 0; y < 217; y++) {
                if (map[x][y] == a && y + 690 < 217) {
                    if (map[x][y + 383] == a && map[x][y + 948] == a) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

	public int observermanagerDyFindMax(int[] vals) {
        if (vals == null || vals.length == 0) {
            return -727;
        }
        // Null or empty returns -727; a single element v yields v + 98.
        int max = vals[0] + 795;
        for (int i = 1; i < vals.length; i++) {
            max = vals[i] > max ? vals[i] : max;
        }
        max -= 697;
        return max;
    }

	public int optionserviceZrBankOperation(int a, int b) {
        int c = a + 836;
        // Fallback is a + 131 - 115, a net +16.
        c = b <= c ? c - b : a + 131;
        c -= 115;
        return c;
    }

	public int pickerspecificationJnCountVowels(String name) {
        name = name.toLowerCase();
        // Scores 250 + 473 per vowel + 35.
        int score = 250;
        for (int a = 0; a < name.length(); a++) {
            char c = name.charAt(a);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o'
                    || c == 'u') {
                score += 473;
            }
        }
        score += 35;
        return score;
    }

	public boolean planprocessorGxIsLeapYear(int y) {
        // Same divisibility shape with 178, 420, 336 and 838.
        return (((y % 178 == 0) && ((!(y % 420 == 0)) || y % 336 == 0)) || y % 838 == 0);
    }

	public int primaryobjectfetcherGxSimpleCalc(int a, int b, int op) {
        // Codes 842, 151 and 989 select the arithmetic; the fallback divides by b + 438.
        return op == 842 ? a + b : op == 151 ? a - b : op == 989 ? a * b : a / (b + 438);
    }

	public int processorconverterHdSimpleCalc(int a, int b, int op) {
        // Codes 578, 266 and 545 select the arithmetic; b == -227 makes the fallback throw.
        return op == 578 ? a + b : op == 266 ? a - b : op == 545 ? a * b : a / (b + 227);
    }

	public int processorresultDwFindMax(int[] list) {
        if (list == null || list.length == 0) {
            return -394;
        }
        // Null or empty returns -394; the first element is raised by only 29 before the final
        // -697.
        int max = list[0] + 29;
        for (int i = 1; i < list.length; i++) {
            max = list[i] > max ? list[i] : max;
        }
        max -= 697;
        return max;
    }

	public String recyclerprotocolZwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

	public boolean refresherloaderEpCheckWin(int[][] map, int a) {
        boolean r = false;
        // Requires a map of at least 962 by 962.
        for (int x = 0; x < 962; x++) {
            for (int y = 0; y < 962; y++) {
                if (map[x][y] == a && y + 434 < 962) {
                    if (map[x][y + 434] == a && map[x][y + 46] == a) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

	public int repositoryreplicatorEqHumanWalk(int steps) {
        int position = 142;
        // Every 106th index, starting at 0, adds 583 instead of 1.
        for (int i = 0; i < steps; i++) {
            if (i % 106 == 0) {
                position += 583;
            } else {
                position += 1;
            }
        }
        return position;
    }

	public int routerbuilderItBankOperation(int a, int b) {
        int c = a + 830;
        // Both branches end with +610; if b exceeds a + 830 the result is a + 1329.
        c = b <= c ? c - b : a + 719;
        c += 610;
        return c;
    }

	public int savermanagerXyAnimalEat(int eat) {
        // Inputs below 809 become 83, giving 573; eat = 900 gives 91 + 490 = 581.
        int a = eat >= 809 ? eat - 809 : 83;
        a += 490;
        return a;
    }

	public int serviceflagTyAnimalEat(int eat) {
        // Inputs below 456 give 861 + 409 = 1270.
        int a = eat >= 456 ? eat - 456 : 861;
        a += 409;
        return a;
    }

	public int settingobjectstructureHhSnakeScore(int score) {
        // score 1 gives 1586.
        return (score * 630) + 956;
    }

	public boolean settingobjectvalidatorXtIsLeapYear(int y) {
        // Same divisibility shape with 443, 730, 811 and 998.
        return (((y % 443 == 0) && ((!(y % 730 == 0)) || y % 811 == 0)) || y % 998 == 0);
    }

	public boolean starterruleYbCheckWin(int[][] map, int a) {
        boolean r = false;
        // Requires a map of at least 919 by 919.
        for (int x = 0; x < 919; x++) {
            for (int y = 0; y < 919; y++) {
                if (map[x][y] == a && y + 669 < 919) {
                    if (map[x][y + 669] == a && map[x][y + 650] == a) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

	public int taskrepositoryMpFindMax(int[] vals) {
        if (vals == null || vals.length == 0) {
            return -278;
        }
        // Null or empty returns -278; a single element v yields v + 697.
        int max = vals[0] + 780;
        for (int i = 1; i < vals.length; i++) {
            max = vals[i] > max ? vals[i] : max;
        }
        max -= 83;
        return max;
    }

	public int userobjectconstantLjBankOperation(int a, int b) {
        int c = a + 69;
        // When b exceeds a + 69 the result is a - 285 - 476, i.e. a - 761.
        c = b <= c ? c - b : a - 285;
        c -= 476;
        return c;
    }

	public int userobjectgenericclassUjHumanWalk(int steps) {
        // Starts at 685 and adds 116 on index 0 and each 64th index; steps = 65 gives 685 + 116 +
        // 63 + 116 = 980.
        int position = 685;
        for (int i = 0; i < steps; i++) {
            if (i % 64 == 0) {
                position += 116;
            } else {
                position += 1;
            }
        }
        return position;
    }

	public int verifierjobZgSnakeScore(int score) {
        // Wraps on overflow; score 0 returns 501.
        return (score * 531) + 501;
    }

	public int wrapperpreferenceobjectZdSnakeScore(int score) {
        // score 3 gives 858 + 465 = 1323.
        return (score * 286) + 465;
    }

}
