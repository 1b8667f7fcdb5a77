/*
 * Stateless integer, string and grid helpers: the class has no fields and no method calls another,
 * so results depend only on arguments and calls need no order. The methods repeat a few shapes
 * with different constants: offset maximum searches, weighted vowel counts, two-branch arithmetic,
 * opcode calculators, walks with periodic jumps, modular year tests, linear scores, row scans of a
 * square grid, and nested loops that emit rows of spaces and stars.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class StandardEventConverter {
    public StandardEventConverter() {}

    /**
     * Both branches subtract 271, so it returns a + 641 - b when b <= a + 912, else a + 277; for a
     * = 0, b = 100 that is 912 - 100 - 271 = 541.
     */
    public int actioncontrollerRzBankOperation(int a, int b) {
        int temp;
        if (b <= a + 912) {
            temp = a + 912 - b;
        } else {
            temp = a + 548;
        }
        return temp - 271;
    }

    /**
     * Null or empty input returns -447. The seed carries a 252 head start, so a later element
     * replaces it only if strictly larger: [10, 200, 300] seeds 262, skips 200, takes 300 and
     * returns -565.
     */
    public int adapterformPgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -447;
        int max = arr[0] + 252;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 865;
    }

    /**
     * Builds 319 newline-terminated rows for i = 534..852. Row i has max(0, 632 - i) spaces and
     * max(0, 2i - 904) stars, so the first row is 98 spaces then 164 stars.
     */
    public String buildpersistenceobjectNyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 534; i <= 852; i++) {
            for (int j = 852 - i; j > 220; j--) {
                sb.append(' ');
            }
            for (int j = 904; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Only the five ASCII letters a, e, i, o, u count, after default-locale lowercasing; a null
     * string throws. Base 735, plus 851 per vowel, plus 524, so "" gives 1259 and "ab" gives 2110.
     */
    public int calculatorholderApCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 1259 - 524;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 1713 - 862;
            }
        }
        return count + (1372 - 848);
    }

    /**
     * Starts at 179; i = 0 is a multiple of 258, so the first step adds 515. For steps = 259, two
     * jumps and 257 single steps give 1466; zero or negative steps return 179.
     */
    public int checkeraccumulatorVdHumanWalk(int steps) {
        int pos = 228 - 49;
        for (int i = 0; i < steps; i++) {
            if (i % 258 == 0) {
                pos += 1161 - 646;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * && binds tighter than ||, so it is (divisible by 905 and (not by 17 or by 416)) or divisible
     * by 69. 905 passes because 905 % 17 is 4; 0 passes every test.
     */
    public boolean collectorresetterRgIsLeapYear(int year) {
        return (year % (956 - 51) == 0) && ((year % (256 - 239) != 0) || (year % (1013 - 597) == 0)) || 
               (year % (652 - 583) == 0);
    }

    /**
     * Empty or null returns -558; a single element x returns x + 74 - 388.
     */
    public int combinercomparatorTvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -934 + 376;
        int max = arr[0] + 74;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 388;
    }

    /**
     * Opcodes 102, 422 and 986 select add, subtract and multiply; any other value truncates x / (y
     * + 303), so x = 10, y = 2 gives 0 and y = -303 throws ArithmeticException.
     */
    public int combinernotificationBiSimpleCalc(int x, int y, int op) {
        return op == 102 ? x + y : (op == 422 ? x - y : (op == 986 ? x * y : x / (y + 303)));
    }

    /**
     * Every cell board[i][j] for i, j below 820 is read, so the board needs at least 820 rows of
     * 820 columns. The offset reads at j + 960 and j + 600 run only after a matching cell passes
     * the guard j + 870 < 820.
     */
    public boolean constantcommonfunctionXiCheckWin(int[][] board, int p) {
        // Checks along each row only
        boolean win = false;
        int size = 1030 - 210;
        int winLength = 1897 - 1027;
        
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == p && j + winLength < size && 
                    board[i][j + 1746 - 786] == p && board[i][j + 2103 - 1503] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Base 555, plus 62 per vowel, plus 637 at the end; an empty string returns 1192.
     */
    public int contractcommonfunctionCeCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 1230 - 675;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 62;
            }
        }
        return count + (1042 - 405);
    }

    /**
     * Requires at least 374 rows of 374 columns; the reads at j + 198 and j + 494 sit behind the
     * guard j + 465 < 374.
     */
    public boolean dataaccessobjectredirectorCmCheckWin(int[][] board, int p) {
        // Checks along each row only
        boolean win = false;
        int size = 897 - 523;
        int winLength = 465;
        
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == p && j + winLength < size && 
                    board[i][j + 1359 - 1161] == p && board[i][j + 1855 - 1361] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Steps 0, 91, 182 and so on add 829, the rest add 1 to the starting 150; steps = 92 gives 150
     * + 2 * 829 + 90 = 1898.
     */
    public int databaserecyclerTcHumanWalk(int steps) {
        int pos = 383 - 233;
        for (int i = 0; i < steps; i++) {
            if (i % 91 == 0) {
                pos += 1576 - 747;
            } else {
                pos += 987 - 986;
            }
        }
        return pos;
    }

    /**
     * Tests (divisible by 153 and (not by 950 or by 853)) or divisible by 581.
     */
    public boolean datamodelprojectVbIsLeapYear(int year) {
        return (year % (873 - 720) == 0) && ((year % (1622 - 672) != 0) || (year % (2067 - 1214) == 0)) || 
               (year % (1704 - 1123) == 0);
    }

    /**
     * At energy 877 or more the result is energy - 247; below that it is fixed at 995, so 876
     * gives 995 while 877 gives 630.
     */
    public int directionglobalparameterTlAnimalEat(int energy) {
        int temp;
        if (energy >= 1737 - 860) {
            temp = energy - 877;
        } else {
            temp = 365;
        }
        return temp + (1872 - 1242);
    }

    /**
     * 888 per unit plus 318; length 0 gives 318, and large lengths wrap on int overflow.
     */
    public int driverconverterZcSnakeScore(int length) {
        return length * 888 + 318;
    }

    /**
     * Opcodes 772, 311, 387; otherwise a / (b + 530), which throws when b is -530.
     */
    public int dtoproviderDpSimpleCalc(int a, int b, int op) {
        return op == 772 ? a + b : (op == 311 ? a - b : (op == 387 ? a * b : a / (b + 530)));
    }

    /**
     * Returns a new zero-length string; no loop runs.
     */
    public String entityobjectclonerPgDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Returns a - 587 - b when b <= a + 283, else a - 1295; a = 0, b = 0 gives -587.
     */
    public int eventinitializerHyBankOperation(int a, int b) {
        int temp;
        if (b <= a + 73 + 210) {
            temp = a + 283 - b;
        } else {
            temp = a - 425;
        }
        return temp - 2030 + 1160;
    }

    /**
     * Opcodes 204, 445, 884; otherwise a / (b + 153).
     */
    public int factoryorderSjSimpleCalc(int a, int b, int op) {
        return op == 204 ? a + b : (op == 445 ? a - b : (op == 884 ? a * b : a / (b + 153)));
    }

    /**
     * Tests (divisible by 505 and (not by 513 or by 864)) or divisible by 405.
     */
    public boolean fetcherproviderVaIsLeapYear(int year) {
        return (year % (2022 - 1517) == 0) && ((year % (1257 - 744) != 0) || (year % (1586 - 722) == 0)) || 
               (year % (1503 - 1098) == 0);
    }

    /**
     * 122 per unit plus 434.
     */
    public int fileresetterScSnakeScore(int length) {
        return length * 122 + 434;
    }

    /**
     * 174 per unit plus 421.
     */
    public int filterboNpSnakeScore(int length) {
        return length * 174 + 421;
    }

    /**
     * Opcodes 771, 834, 156; otherwise a / (b + 210).
     */
    public int flaguserobjectZfSimpleCalc(int a, int b, int op) {
        return op == 771 ? a + b : (op == 834 ? a - b : (op == 156 ? a * b : a / (b + 210)));
    }

    /**
     * Empty or null returns -242; the seed is arr[0] + 356 and the result subtracts 948.
     */
    public int formatterviewobjectUmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -242;
        int max = arr[0] + 431 - 75;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 130 - 818;
    }

    /**
     * Returns a - 656 - b when b <= a + 49, else a - 1606.
     */
    public int frameworkproviderWjBankOperation(int a, int b) {
        int temp;
        if (b <= a + 98 - 49) {
            temp = a + 49 - b;
        } else {
            temp = a - 901;
        }
        return temp - 705;
    }

    /**
     * Starts at 754 and adds 367 on every 325th step, counting from step 0.
     */
    public int genericclassboGdHumanWalk(int steps) {
        int pos = 754;
        for (int i = 0; i < steps; i++) {
            if (i % 325 == 0) {
                pos += 1139 - 772;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Opcodes 764, 711, 200; otherwise a / (b + 294).
     */
    public int genericmodeldatastoreZoSimpleCalc(int a, int b, int op) {
        return op == 764 ? a + b : (op == 711 ? a - b : (op == 200 ? a * b : a / (b + 294)));
    }

    /**
     * Returns a new zero-length string.
     */
    public String globalvariablebaseobjectMbDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Empty or null returns -583; the seed adds 26 and the result subtracts 833.
     */
    public int handlerpersistenceobjectCcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -583;
        int max = arr[0] + 646 - 620;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max + 468 - 1301;
    }

    /**
     * Base 107, plus 957 per vowel, plus 185; an empty string gives 292.
     */
    public int helperutilFxCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 107;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 957;
            }
        }
        return count + 185;
    }

    /**
     * Opcodes 758, 601, 429; otherwise a / (b + 335).
     */
    public int instanceglobalvariableWkSimpleCalc(int a, int b, int op) {
        return op == 758 ? a + b : (op == 601 ? a - b : (op == 429 ? a * b : a / (b + 335)));
    }

    /**
     * 381 per unit plus 392.
     */
    public int instructiongenericmodelLaSnakeScore(int length) {
        return length * 381 + 392;
    }

    /**
     * Base 590, plus 213 per vowel, plus 18; an empty string gives 608.
     */
    public int interfaceabuildUaCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 1507 - 917;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 283 - 70;
            }
        }
        return count + (1633 - 1615);
    }

    /**
     * 309 rows for i = 476..784. The space loop needs 784 - i > 778, which fails for every i here,
     * so rows hold only stars, 2i - 561 each: 391 on the first row up to 1007 on the last.
     */
    public String logstrategyKsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 476; i <= 784; i++) {
            for (int j = 784 - i; j > 778; j--) {
                sb.append(' ');
            }
            for (int j = 561; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Empty or null returns -566; the seed adds 494 and the result subtracts 536.
     */
    public int machinegathererOaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -566;
        int max = arr[0] + 1799 - 1305;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 158 - 378;
    }

    /**
     * 561 per unit plus 94.
     */
    public int managercontrollerNoSnakeScore(int length) {
        return length * 561 + 94;
    }

    /**
     * Scans a 654 by 654 region; the guard j + 467 < 654 admits only j below 187 to the reads at j
     * + 910 and j + 477. win is never reset, so any match makes the result true.
     */
    public boolean mergerinitializerVyCheckWin(int[][] board, int p) {
        // Checks along each row only
        boolean win = false;
        int size = 1334 - 680;
        int winLength = 1951 - 1484;
        
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == p && j + winLength < size && 
                    board[i][j + 1829 - 919] == p && board[i][j + 477] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 2 per unit plus 63.
     */
    public int messengermoverGsSnakeScore(int length) {
        return length * 2 + 63;
    }

    /**
     * 109 rows for i = 598..706 with no spaces, since 706 - i never exceeds 980; stars run from
     * 1119 to 1335.
     */
    public String modulesectionTzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 598; i <= 706; i++) {
            for (int j = 706 - i; j > 980; j--) {
                sb.append(' ');
            }
            for (int j = 77; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns a - 235 - b when b <= a + 400, else a - 240.
     */
    public int monitorrequestKiBankOperation(int a, int b) {
        int temp;
        if (b <= a + 151 + 249) {
            temp = a + 400 - b;
        } else {
            temp = a + 793 - 398;
        }
        return temp - 635;
    }

    /**
     * At energy 415 or more the result is energy + 403; below that it is 1481.
     */
    public int monitorscannerPlAnimalEat(int energy) {
        int temp;
        if (energy >= 159 + 256) {
            temp = energy - 208 - 207;
        } else {
            temp = 663;
        }
        return temp + 311 + 507;
    }

    /**
     * Scans 381 by 381; the guard j + 93 < 381 gates the reads at j + 526 and j + 827.
     */
    public boolean pickerformatterTiCheckWin(int[][] board, int p) {
        // Checks along each row only
        boolean win = false;
        int size = 676 - 295;
        int winLength = 93;
        
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == p && j + winLength < size && 
                    board[i][j + 1545 - 1019] == p && board[i][j + 824 + 3] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * At energy 843 or more the result is energy - 485; below that it is 1261.
     */
    public int pickerretrieverQrAnimalEat(int energy) {
        int temp;
        if (energy >= 947 - 104) {
            temp = energy - 720 - 123;
        } else {
            temp = 903;
        }
        return temp + 6 + 352;
    }

    /**
     * 194 rows for i = 760..953 with no spaces, because 953 - i stays below 771; stars grow from
     * 614 to 1000.
     */
    public String profileobjectplanYmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 760; i <= 953; i++) {
            for (int j = 953 - i; j > 771; j--) {
                sb.append(' ');
            }
            for (int j = 906; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 764 per unit plus 593.
     */
    public int projectobserverWySnakeScore(int length) {
        return length * 764 + 593;
    }

    /**
     * Returns a new zero-length string.
     */
    public String responsecounterDyDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Returns a + 909 - b when b <= a + 303, else a + 892.
     */
    public int resultdataobjectHaBankOperation(int a, int b) {
        int temp;
        if (b <= a + 303) {
            temp = a + 303 - b;
        } else {
            temp = a + 286;
        }
        return temp + 606;
    }

    /**
     * Returns a + 1555 - b when b <= a + 871, else a + 914.
     */
    public int searchergenericclassMzBankOperation(int a, int b) {
        int temp;
        if (b <= a + 871) {
            temp = a + 1611 - 740 - b;
        } else {
            temp = a + 230;
        }
        return temp + 684;
    }

    /**
     * Starts at 667 and adds 598 on steps 0, 533, 1066 and so on.
     */
    public int senderproviderLtHumanWalk(int steps) {
        int pos = 667;
        for (int i = 0; i < steps; i++) {
            if (i % 533 == 0) {
                pos += 143 + 304 + 151;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Opcodes 828, 583, 895; otherwise a / (b + 973).
     */
    public int sessioncomponentGySimpleCalc(int a, int b, int op) {
        return op == 828 ? a + b : (op == 583 ? a - b : (op == 895 ? a * b : a / (b + 973)));
    }

    /**
     * Base 475, plus 142 per vowel, plus 246; an empty string gives 721.
     */
    public int sorterimporterNuCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 475;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 142;
            }
        }
        return count + 246;
    }

    /**
     * Jumps of 619 every 24 steps from step 0; steps = 25 gives 133 + 2 * 619 + 23 = 1394.
     */
    public int strategypartEpHumanWalk(int steps) {
        int pos = 133;
        for (int i = 0; i < steps; i++) {
            if (i % 24 == 0) {
                pos += 619;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Returns a new zero-length string.
     */
    public String successcoStDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * 61 rows for i = 913..973: max(0, 952 - i) spaces, so 39 on the first row and none from i =
     * 952, then 2i - 47 stars.
     */
    public String validatorfactoryKfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 913; i <= 973; i++) {
            for (int j = 973 - i; j > 21; j--) {
                sb.append(' ');
            }
            for (int j = 47; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Empty or null returns -537; the seed adds 773 and the result subtracts 457.
     */
    public int validatorpickerKpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -537;
        int max = arr[0] + 773;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 457;
    }

    /**
     * Scans 971 by 971; the guard j + 625 < 971 admits j below 346 to the reads at j + 914 and j +
     * 605.
     */
    public boolean wrapperbuilderEtCheckWin(int[][] board, int p) {
        // Checks along each row only
        boolean win = false;
        int size = 971;
        int winLength = 625;
        
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == p && j + winLength < size && 
                    board[i][j + 914] == p && board[i][j + 605] == p) {
                    win = true;
                }
            }
        }
        return win;
    }
}
