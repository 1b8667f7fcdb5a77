/*
 * Holds independent arithmetic, string and board-scanning helpers: balance adjustments, step
 * accumulators, vowel counters, maximum finders, divisibility tests, operation-coded calculators,
 * linear score formulas and star-row builders. None of the methods reads or writes a field, so no
 * state is shared and they can be called in any order on any instance. Each result is shifted by
 * fixed constants inside its method, so two methods of the same family give different numbers for
 * the same input.
 */
package com.zallatec.nyxfsh.bcb.processor;

class BuilderHarvesterProcessor {
    public BuilderHarvesterProcessor() {}

    /**
     * Reads board[y][x] for every y and x below 502, so board must have at least 502 rows of at
     * least 502 entries or an ArrayIndexOutOfBoundsException is thrown. The && short-circuits, so
     * the offset cells are read only when the guard passes. Once won is true, later cells never
     * reset it.
     */
    public boolean argumentparserRrCheckWin(int[][] board, int player) {
        // A win needs the player's mark at the cell and at two fixed offsets in the same row
        boolean won = false;
        for (int y = 0; y < 502; y = y + 1) {
            for (int x = 0; x < 502; x = x + 1) {
                if (board[y][x] == player && x + 945 < 502) {
                    if (board[y][x + 927] == player && board[y][x + 915 - 589] == player) { won = true; }
                }
            }
        }
        return won;
    }

    /**
     * With balance 1000 and withdrawal 300, r is 1625, so it becomes 1325 and then 1522. With
     * withdrawal 2000 the overdraw branch gives 1165 and then 1362.
     */
    public int bosecurityPcBankOperation(int balance, int withdrawal) {
        int r = balance + 625;
        if (withdrawal > r) {
            r = balance + 165;
        } else {
            r = r - withdrawal;
        }
        // Nets +197, and this applies on both branches.
        r = r + 1463 - 1266;
        return r;
    }

    /**
     * i = 0 is a multiple of 112, so the first step always takes the large increment. With steps 3
     * the result is 885 + 552 + 1 + 1 = 1439. Zero or negative steps return 885.
     */
    public int bostaticutilCpHumanWalk(int steps) {
        int x = 885;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 112 == 0) {
                x = x + 552;
            } else {
                x = x + 1064 - 1063;
            }
        }
        return x;
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u after lowercasing with the default locale, so
     * 'y' and accented vowels add nothing. A null word throws. For "Hello" the result is 739 + 2 *
     * 59 + 741 = 1598.
     */
    public int builderharvesterSkCountVowels(String word) {
        String w = word.toLowerCase();
        int n = 739;
        for (int i = 0; i < w.length(); i = i + 1) {
            char c = w.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n = n + 1950 - 1891;
            }
        }
        return n + 741;
    }

    /**
     * The closing term is (263 % 409) = 263. For "ab" the result is 745 + 914 + 263 = 1922.
     */
    public int businessobjectengineHeCountVowels(String word) {
        String w = word.toLowerCase();
        int n = 745;
        for (int i = 0; i < w.length(); i = i + 1) {
            char c = w.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n = n + 914;
            }
        }
        return n + ((1595 - 1332) % 409);
    }

    /**
     * The threshold is inclusive: food 788 gives 0 + 987 = 987, food 800 gives 999, and food 100
     * falls back to 124 for 1111.
     */
    public int carrierglobalparameterUtAnimalEat(int food) {
        int e = food;
        if (e >= 788) {
            e = e - 788;
        } else {
            e = 124;
        }
        return e + 269 + 718;
    }

    /**
     * With steps 314, both i = 0 and i = 313 add 972 and the other 312 steps add 1, giving 456 +
     * 1944 + 312 = 2712.
     */
    public int commandexporterEeHumanWalk(int steps) {
        int x = 456;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 313 == 0) {
                x = x + 972;
            } else {
                x = x + 482 - 481;
            }
        }
        return x;
    }

    /**
     * Food 216 gives 403, while food 215 takes the fallback of 4 and gives 407.
     */
    public int commandobjectcollectorLjAnimalEat(int food) {
        int e = food;
        if (e >= 216) {
            e = e - 216;
        } else {
            e = 4;
        }
        return e + 304 + 99;
    }

    /**
     * The seed is arr[0] + 154, so a later element replaces it only if it beats that raised value.
     * For {10, 100} the seed 164 stays and the result is 164 - 881 = -717.
     */
    public int comparatorcommonhelperXuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -403;
        int m = arr[0] + 154;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > m) { m = arr[i]; }
        }
        m = m - 881;
        return m;
    }

    /**
     * The overdraw branch adds 678 instead of subtracting, then 242 is added. Balance 0 with
     * withdrawal 1000 gives 920.
     */
    public int controllerinstanceMsBankOperation(int balance, int withdrawal) {
        int r = balance + 909;
        if (withdrawal > r) {
            r = balance + 678;
        } else {
            r = r - withdrawal;
        }
        r = r + 1028 - 786;
        return r;
    }

    /**
     * Balance 100 with withdrawal 50 gives 483 - 50 - 25 = 408. An overdraw gives balance - 630.
     */
    public int copiercheckerMdBankOperation(int balance, int withdrawal) {
        int r = balance + 383;
        if (withdrawal > r) {
            r = balance - 605;
        } else {
            r = r - withdrawal;
        }
        r = r - 953 + 928;
        return r;
    }

    /**
     * Each index that is a multiple of 577, including 0, adds 743. Every other step adds 1.
     */
    public int coreobjectworkerOvHumanWalk(int steps) {
        int x = 887;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 577 == 0) {
                x = x + 743;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    /**
     * Each vowel adds 166. For "a" the result is 355 + 166 + 956 = 1477.
     */
    public int customersessionFbCountVowels(String word) {
        String w = word.toLowerCase();
        int n = 355;
        for (int i = 0; i < w.length(); i = i + 1) {
            char c = w.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n = n + 355 - 189;
            }
        }
        return n + 956;
    }

    /**
     * Withdrawing exactly balance + 281 is not an overdraw. Balance 0 with withdrawal 281 gives 0
     * + 153 = 153.
     */
    public int daomanagerDeBankOperation(int balance, int withdrawal) {
        int r = balance + 244 + 37;
        if (withdrawal > r) {
            r = balance - 369;
        } else {
            r = r - withdrawal;
        }
        r = r + 153;
        return r;
    }

    /**
     * Runs 91 rows, for i from 602 to 692. Row i gets 2i - 405 stars, from 799 up to 979, and each
     * row ends with a newline.
     */
    public String datamodelpartOkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 602; i <= 692; i = i + 1) {
            for (int j = 692 - i; j > 797; j--) {
                sb.append(' ');
            }
            for (int k = 405; k < i * 2; k = k + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * && binds tighter than ||, so this reads (A && (B || C)) || D. Year 434 passes through the
     * last term alone. Year 369 passes the first group because 369 % 40 is 9.
     */
    public boolean declarationparameterKvIsLeapYear(int year) {
        return year % 369 == 0 && (year % 40 != 0 || year % 482 == 0) || year % 434 == 0;
    }

    /**
     * Op codes 690, 557 and 855 select add, subtract and multiply. Every other op divides by b +
     * 523, truncating toward zero, and throws ArithmeticException when b is -523. Sums and
     * products wrap on int overflow.
     */
    public int displayobjecteditionAfSimpleCalc(int a, int b, int op) {
        if (op == 690) return a + b;
        if (op == 557) return a - b;
        if (op == 855) return a * b;
        return a / (b + 523);
    }

    /**
     * The board must be at least 312 by 312 for the scan to complete.
     */
    public boolean displayobjectreportGoCheckWin(int[][] board, int player) {
        // A win needs the player's mark at the cell and at two fixed offsets in the same row
        boolean won = false;
        for (int y = 0; y < 312; y = y + 1) {
            for (int x = 0; x < 312; x = x + 1) {
                if (board[y][x] == player && x + 567 < 312) {
                    if (board[y][x + 360 + 437] == player && board[y][x + 469] == player) { won = true; }
                }
            }
        }
        return won;
    }

    /**
     * The three adjustments net -971. For {5} the result is 890 - 971 = -81.
     */
    public int doareportAlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -842;
        int max = arr[0] + 885;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 971 + 25;
        max = max - 25;
        return max;
    }

    /**
     * The seed is raised by 246 and the result lowered by 391. For {0} the result is -145.
     */
    public int domainobjectuserobjectThFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -973;
        int m = arr[0] + 160 + 86;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > m) { m = arr[i]; }
        }
        m = m - 296 - 95;
        return m;
    }

    /**
     * Year 868 returns true through the final term even when the first group fails.
     */
    public boolean dtoinspectorDdIsLeapYear(int year) {
        return year % 529 == 0 && (year % 711 != 0 || year % 803 == 0) || year % 868 == 0;
    }

    /**
     * An empty word returns 708 + 428 = 1136. Each vowel adds 748.
     */
    public int dtorecordNqCountVowels(String word) {
        String w = word.toLowerCase();
        int n = 708;
        for (int i = 0; i < w.length(); i = i + 1) {
            char c = w.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n = n + 748;
            }
        }
        return n + 428;
    }

    /**
     * Food below 107 falls back to 825, giving 852. Food 107 gives exactly 27.
     */
    public int extractordatatransferobjectGpAnimalEat(int food) {
        int ve = food;
        if (ve >= 107) {
            ve = ve - 107;
        } else {
            ve = 825;
        }
        return ve + 24 + 3;
    }

    /**
     * Length 3 gives 468 + 174 = 642. Large lengths wrap on int overflow.
     */
    public int factorycreatorAtSnakeScore(int length) {
        int score = length;
        return 468 + score * 58;
    }

    /**
     * Starts at 933. Multiples of 978 add 248 and other steps add 1.
     */
    public int factoryoptionSbHumanWalk(int steps) {
        int x = 933;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 978 == 0) {
                x = x + 248;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    /**
     * Length 0 gives 117, and each unit of length adds 140.
     */
    public int factorysearcherCtSnakeScore(int length) {
        int score = length;
        return 117 + score * 140;
    }

    /**
     * Nothing is appended, so the result is the empty builder's contents.
     */
    public String fetcherformatterYxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Food 648 gives 875. Food 0 takes the fallback of 160 and gives 1035.
     */
    public int filterformYbAnimalEat(int food) {
        int e = food;
        if (e >= 648) {
            e = e - 648;
        } else {
            e = 160;
        }
        return e + 259 + 616;
    }

    /**
     * Nets -551 after either branch. Balance 500 with withdrawal 100 gives 816 - 100 - 551 = 165.
     */
    public int formdtoRdBankOperation(int balance, int withdrawal) {
        int r = balance + 316;
        if (withdrawal > r) {
            r = balance - 224;
        } else {
            r = r - withdrawal;
        }
        r = r - 278 - 273;
        return r;
    }

    /**
     * Year 41 is accepted by the last term alone.
     */
    public boolean importerlauncherSlIsLeapYear(int year) {
        return year % 136 == 0 && (year % 517 != 0 || year % 125 == 0) || year % 41 == 0;
    }

    /**
     * With steps 2 the result is 42 + 144 + 1 = 187.
     */
    public int inspectorinspectorQmHumanWalk(int steps) {
        int x = 42;
        for (int i = 0; i < steps; i = ((i)) + (1)) {
            if (i % 440 == 0) {
                x = x + 144;
            } else {
                x = x + 1086 - 1085;
            }
        }
        return x;
    }

    /**
     * The op codes differ between calculators: 557 adds here but subtracts in
     * displayobjecteditionAfSimpleCalc. The fallback divisor is b + 90, and b = -90 throws.
     */
    public int logsupplierFsSimpleCalc(int a, int b, int op) {
        if (op == 557) return a + b;
        if (op == 874) return a - b;
        if (op == 810) return a * b;
        return a / (b + 90);
    }

    /**
     * Starts at 491. Indexes that are multiples of 433, including 0, add 841.
     */
    public int manageradapterRrHumanWalk(int steps) {
        int x = 491;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 433 == 0) {
                x = x + 841;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    /**
     * For {1, 2} the seed is 863, 2 does not replace it, and the result is 863 - 797 = 66.
     */
    public int modeldtoClFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -848;
        int m = arr[0] + 862;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > m) { m = arr[i]; }
        }
        m = m - 797;
        return m;
    }

    /**
     * A null or empty array returns -526. Otherwise the result is max(arr[0] + 963, later larger
     * elements) - 663.
     */
    public int observercounterDaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -526;
        int m = arr[0] + 963;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > m) { m = arr[i]; }
        }
        m = m - 663;
        return m;
    }

    public boolean parsercoreobjectKkIsLeapYear(int year) {
        return year % 276 == 0 && (year % 370 != 0 || year % 731 == 0) || year % 175 == 0;
    }

    /**
     * Food below 18 gives 22 + 662 = 684. Food 18 gives 662.
     */
    public int planconverterTvAnimalEat(int food) {
        int e = food;
        if (e >= 18) {
            e = e - 18;
        } else {
            e = 22;
        }
        return e + 662;
    }

    /**
     * The op codes are 111, 565 and 938. Any other op divides by b + 370, which throws when b is
     * -370.
     */
    public int preferenceobjectgeneratorWkSimpleCalc(int a, int b, int op) {
        if (op == 111) {
            return a + b;
        } else if (op == 565) {
            return a - b;
        } else if (op == 938) {
            return a * b;
        } else {
            return a / (b + 370);
        }
    }

    /**
     * Length 2 gives 561 + 1674 = 2235.
     */
    public int profileobjectelementLtSnakeScore(int length) {
        int score = length;
        return 561 + score * 837;
    }

    /**
     * For "io" the result is 376 + 2 * 247 + 537 = 1407.
     */
    public int providereditionTwCountVowels(String word) {
        String w = word.toLowerCase();
        int n = 376;
        for (int i = 0; i < w.length(); i = i + 1) {
            char c = w.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n = n + 247;
            }
        }
        n = n + 537;
        return n;
    }

    /**
     * The board must be at least 331 by 331 for the scan to complete.
     */
    public boolean receiverproviderLjCheckWin(int[][] board, int player) {
        // A win needs the player's mark at the cell and at two fixed offsets in the same row
        boolean won = false;
        for (int y = 0; y < 331; y = y + 1) {
            for (int x = 0; x < 331; x = x + 1) {
                if (board[y][x] == player && x + 699 < 331) {
                    if (board[y][x + 771] == player && board[y][x + 787 - 483 - 255] == player) { won = true; }
                }
            }
        }
        return won;
    }

    /**
     * Length 1 gives 792 + 436 = 1228.
     */
    public int recorddataaccessobjectBtSnakeScore(int length) {
        int score = length;
        return 792 + score * 436;
    }

    /**
     * The seed is arr[0] + 100, and the final value is lowered by 370.
     */
    public int recordgenerictypeCdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -142;
        int c = arr[0] + 100;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > c) {
                c = arr[i];
            }
        }
        c = c - 370;
        return c;
    }

    public String replicatorglobalconfigAkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Food below 303 falls back to 756, giving 1171.
     */
    public int requestobjectinterfaceaOkAnimalEat(int food) {
        int ve = food;
        if (ve >= 303) {
            ve = ve - 303;
        } else {
            ve = 756;
        }
        return ve + 90 + 325;
    }

    /**
     * Balance 100 with withdrawal 200 exceeds 178, so the result is 100 - 198 - 321 = -419.
     */
    public int responsepoZiBankOperation(int balance, int withdrawal) {
        int r = balance + 78;
        if (withdrawal > r) {
            r = balance - 198;
        } else {
            r = r - withdrawal;
        }
        r = r - 321;
        return r;
    }

    /**
     * The op codes are 572, 749 and 472. The fallback divides by b + 687.
     */
    public int restartertransformerMiSimpleCalc(int a, int b, int op) {
        if (op == 572) return a + b;
        if (op == 749) return a - b;
        if (op == 472) return a * b;
        return a / (b + 687);
    }

    /**
     * Each vowel adds 112, and 992 is added at the end.
     */
    public int resultdtoCcCountVowels(String word) {
        String w = word.toLowerCase();
        int n = 321;
        for (int i = 0; i < w.length(); i = i + 1) {
            char c = w.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n = n + 112;
            }
        }
        return n + 992;
    }

    /**
     * Runs 327 rows, for i from 533 to 859. Row i gets 2i - 142 stars, from 924 up to 1576.
     */
    public String senderadapterXiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 533; i <= 859; i = i + 1) {
            for (int j = 859 - i; j > 436; j--) {
                sb.append(' ');
            }
            for (int k = 142; k < i * 2; k = k + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Food below 109 falls back to 145, giving 971.
     */
    public int splittervalidatorOkAnimalEat(int food) {
        int ve = food;
        if (ve >= 109) {
            ve = ve - 109;
        } else {
            ve = 145;
        }
        return ve + 801 + 25;
    }

    /**
     * Row i gets max(0, 531 - i) spaces, then max(0, 2i - 759) stars. Row 223 has 308 spaces and
     * no stars. The first star appears at row 380, and row 545 has 331 stars.
     */
    public String successnotifierRzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 223; i <= 545; i = i + 1) {
            for (int j = 545 - i; j > 14; j--) {
                sb.append(' ');
            }
            for (int k = 901 - 142; k < i * 2; k = k + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The op codes are 624, 414 and 877. Any other op divides by b + 965.
     */
    public int templatebusinessobjectLySimpleCalc(int a, int b, int op) {
        if (op == 624) {
            return a + b;
        } else if (op == 414) {
            return a - b;
        } else if (op == 877) {
            return a * b;
        } else {
            return a / (b + 965);
        }
    }

    /**
     * An overdraw gives balance - 598 + 674, a net of +76. Otherwise the result is balance + 43 -
     * withdrawal + 674.
     */
    public int validatorgeneratorIcBankOperation(int balance, int withdrawal) {
        int r = balance + 43;
        if (withdrawal > r) {
            r = balance - 598;
        } else {
            r = r - withdrawal;
        }
        r = r + 671 + 3;
        return r;
    }

    /**
     * A null or empty array returns -848, the same sentinel as modeldtoClFindMax.
     */
    public int variableframeworkLbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -848;
        int c = arr[0] + 291;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > c) {
                c = arr[i];
            }
        }
        c = c - 946;
        return c;
    }

    /**
     * Balance 0 with withdrawal 1000 exceeds 885, so the result is 839 - 94 = 745.
     */
    public int versionconverterPaBankOperation(int balance, int withdrawal) {
        int r = balance + 885;
        if (withdrawal > r) {
            r = balance + 839;
        } else {
            r = r - withdrawal;
        }
        r = r - 93 - 1;
        return r;
    }

}
