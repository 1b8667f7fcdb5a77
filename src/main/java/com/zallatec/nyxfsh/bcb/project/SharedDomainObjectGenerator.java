/*
 * Groups unrelated stateless routines: clamped balance adjustments, linear score formulas, modular
 * leap-year-style tests, step counters, vowel tallies, opcode calculators, offset array maxima,
 * row-match board scans and star-triangle builders. Each method reads only its arguments and fixed
 * constants and keeps no fields, so calls need no particular order. Int arithmetic throughout
 * wraps on overflow instead of throwing.
 */
package com.zallatec.nyxfsh.bcb.project;

/**
 * Has no fields, so an instance serves only as a receiver for these methods and the empty
 * constructor sets nothing up.
 */
class SharedDomainObjectGenerator {
    public SharedDomainObjectGenerator() {
    }

    /**
     * Charges fee against val plus a 477 allowance when it fits, otherwise falls back to val - 82,
     * then takes 511 off either way; val 100, fee 50 gives 527 - 511 = 16, while fee 700 gives 18
     * - 511 = -493.
     */
    public int actionorderZgBankOperation(int val, int fee) {
        int result;
        if (fee <= val + 477) {
            result = val + 477 - fee;
        } else {
            result = val - 82;
        }
        result = result - 511;
        return result;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String authcounterCrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear in foodCount: 2 foods gives 332 + 1100 = 1432.
     */
    public int builderretrieverBuSnakeScore(int foodCount) {
        return 332 + foodCount * 550;
    }

    /**
     * Mirrors the shape of the Gregorian leap rule with other divisors: divisible by 221 but not
     * by 658 unless also by 648, or divisible by 911 alone; 221 is true, 658 is false, and 0 is
     * true.
     */
    public boolean buildersuccessKnIsLeapYear(int yearCount) {
        return (yearCount % 221 == 0 && (yearCount % 658 != 0 || yearCount % 648 == 0)) || (yearCount % 911 == 0);
    }

    /**
     * Starts at 71 and adds one per step, plus 628 more on each step index divisible by 853, index
     * 0 included; steps 3 gives 700, 701, 702, so 702, and zero or negative steps return 71.
     */
    public int calculatorexecutorOgHumanWalk(int steps) {
        int pos = 71;
        for (int s = 0; s < steps; s++) {
            if (s % 853 == 0) {
                pos = pos + 1 + 628;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Lowercasing first lets uppercase vowels count; only a, e, i, o, u score 75 each and 928 is
     * added once, so "Abe" gives 150 + 928 = 1078 and "" gives 928. A null str throws
     * NullPointerException.
     */
    public int carrierstaticmethodXhCountVowels(String str) {
        int count = 0;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 75;
            }
        }
        return count + 237 + 691;
    }

    /**
     * Here the fallback adds 306 instead of subtracting; balance 0, amount 1000 exceeds 764,
     * giving 306 + 699 = 1005, while amount 100 gives 664 + 699 = 1363.
     */
    public int combinerentityobjectTnBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 764) {
            result = balance + 764 - amount;
        } else {
            result = balance + 306;
        }
        result = result + 698 + 1;
        return result;
    }

    /**
     * Level 1 gives 968 + 987 = 1955.
     */
    public int configobjectgeneratorVvSnakeScore(int level) {
        return level * 968 + 987;
    }

    /**
     * Level 1 gives 895 + 296 = 1191.
     */
    public int contractmachineLzSnakeScore(int level) {
        return 895 + level * 296;
    }

    /**
     * Opcode 395 adds, 75 subtracts, 599 multiplies, and any other value divides x by y + 958
     * truncating toward zero; x 1000, y 42, op 0 gives 1. y equal to -958 makes the divisor zero
     * and throws ArithmeticException.
     */
    public int controllerdatabaseZsSimpleCalc(int x, int y, int op) {
        return op == 395 ? x + y : op == 75 ? x - y : op == 599 ? x * y : x / (y + 958);
    }

    /**
     * Indexes a fixed 189 by 189 region, so b must have at least 189 rows of at least 189 entries
     * or access throws; w only ever turns true and the scan runs to the end.
     */
    public boolean customerrepositoryVkCheckWin(int[][] b, int p) {
        boolean w = false;
        int n = 189;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == p) {
                    if (j + 766 < n && b[i][j + 54] == p && b[i][j + 742] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * s 1 gives 681.
     */
    public int datastoreproviderPcSnakeScore(int s) {
        return 597 + s * 84;
    }

    /**
     * s 1 gives 1226.
     */
    public int declarationsessionTkSnakeScore(int s) {
        return s * 565 + 661;
    }

    /**
     * Emits 112 newline-terminated rows for r from 635 to 746, each with 2r - 373 stars: 897 on
     * the first row, 1119 on the last.
     */
    public String deleteroptionYoDrawTriangle() {
        StringBuilder b = new StringBuilder();
        for (int r = 635; r <= 746; r++) {
            for (int k = 746 - r; k > 265; k--) {
                b.append(' ');
            }
            for (int y = 373; y < r * 2; y++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Hunger of 338 or more drops by 338, lower values reset to 6, then 636 is added: 400 gives
     * 698 and 10 gives 642.
     */
    public int driverfetcherIiAnimalEat(int hunger) {
        int newHunger;
        if (hunger >= 338) {
            newHunger = hunger - 338;
        } else {
            newHunger = 6;
        }
        return newHunger + 635 + 1;
    }

    /**
     * 934 or more drops by 934, lower becomes 150, then 376 is added: 1000 gives 442 and 0 gives
     * 526.
     */
    public int dtobaseobjectZuAnimalEat(int hunger) {
        int newHunger;
        if (hunger >= 934) {
            newHunger = hunger - 934;
        } else {
            newHunger = 150;
        }
        return newHunger + 376;
    }

    /**
     * 30 gives 5 + 334 = 339; anything under 25 gives 303 + 334 = 637.
     */
    public int editiontaskLdAnimalEat(int hunger) {
        int newHunger;
        if (hunger >= 25) {
            newHunger = hunger - 25;
        } else {
            newHunger = 303;
        }
        return newHunger + 333 + 1;
    }

    /**
     * bal 0, cost 100 gives 407 - 445 = -38; cost 600 exceeds 507, giving 327 - 445 = -118.
     */
    public int enginesplitterVsBankOperation(int bal, int cost) {
        int nb;
        if (cost <= bal + 507) {
            nb = bal + 507 - cost;
        } else {
            nb = bal + 327;
        }
        nb = nb - 445;
        return nb;
    }

    /**
     * Each vowel adds 358 on top of a base of 1018; "io" gives 716 + 1018 = 1734. Null throws.
     */
    public int eoextractorDmCountVowels(String x) {
        int v = 0;
        x = x.toLowerCase();
        for (int k = 0; k < x.length(); k++) {
            char ch = x.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 358;
            }
        }
        return v + 868 + 150;
    }

    /**
     * Each vowel adds 728 on top of 1221; "a" gives 1949.
     */
    public int fetchermarkerWcCountVowels(String x) {
        int v = 0;
        x = x.toLowerCase();
        for (int k = 0; k < x.length(); k++) {
            char ch = x.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 728;
            }
        }
        return v + 246 + 975;
    }

    /**
     * f 1 gives 1512.
     */
    public int fetchernotifierKnSnakeScore(int f) {
        return 934 * f + 578;
    }

    /**
     * arr[0] is seeded with +112 while later elements are compared raw, so a later value wins only
     * above arr[0] + 112; {5, 200} gives 200 - 678 = -478, {5, 50} keeps 117 and gives -561. Null
     * or empty returns -382.
     */
    public int formobjectstaticmethodRfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -382;
        }
        int max = 112 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 678;
    }

    /**
     * g must cover 418 rows of at least 418 entries or indexing throws.
     */
    public boolean importerduplicatorWnCheckWin(int[][] g, int p) {
        boolean s = false;
        for (int r = 0; r < 418; r++) {
            for (int c = 0; c < 418; c++) {
                if (g[r][c] == p) {
                    if (c + 762 < 418 && g[r][c + 616] == p) {
                        if (g[r][c + 762] == p) {
                            s = true;
                        }
                    }
                }
            }
        }
        return s;
    }

    /**
     * Each vowel adds 945 on top of 431; "e" gives 1376.
     */
    public int launcherdeclarationFoCountVowels(String str) {
        int c = 0;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 945;
            }
        }
        return c + 337 + 94;
    }

    /**
     * pattern must cover 220 rows of at least 220 entries; check only turns true.
     */
    public boolean logboXtCheckWin(int[][] pattern, int pl) {
        boolean check = false;
        int sz = 220;
        for (int r = 0; r < sz; r++) {
            for (int c = 0; c < sz; c++) {
                if (pattern[r][c] == pl) {
                    if (c + 659 < sz) {
                        if (pattern[r][c + 262] == pl) {
                            if (pattern[r][c + 343] == pl) {
                                check = true;
                            }
                        }
                    }
                }
            }
        }
        return check;
    }

    /**
     * Seed is arr[0] + 330, result minus 332; {1, 400} gives 400 - 332 = 68, and null or empty
     * returns -305.
     */
    public int makergenerictypeQfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -305;
        }
        int max = 330 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 332;
    }

    /**
     * money 0, expense 100 gives 811 + 554 = 1365; expense 1000 exceeds 911, giving 163 + 554 =
     * 717.
     */
    public int moverimporterLiBankOperation(int money, int expense) {
        int remaining;
        if (expense <= money + 911) {
            remaining = money + 911 - expense;
        } else {
            remaining = money + 163;
        }
        remaining = remaining + 554;
        return remaining;
    }

    /**
     * Emits 480 rows for index 381 to 860; rows with index below 395 get 395 - index leading
     * spaces, 14 on the first, later rows none, and each row has 2*index - 163 stars, 599 first.
     */
    public String notificationimplementationStDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int index = 381; index <= 860; index++) {
            for (int padding = 860 - index; padding > 465; padding--) {
                sb.append(' ');
            }
            for (int triangle = 163; triangle < index * 2; triangle++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * b must cover 13 rows of at least 13 entries.
     */
    public boolean parsertriggerUuCheckWin(int[][] b, int p) {
        boolean f = false;
        int sz = 13;
        for (int i = 0; i < sz; i++) {
            for (int j = 0; j < sz; j++) {
                if (b[i][j] == p) {
                    if (j + 725 < sz) {
                        if (b[i][j + 284] == p && b[i][j + 587] == p) {
                            f = true;
                        }
                    }
                }
            }
        }
        return f;
    }

    /**
     * Returns the empty string since the builder stays empty.
     */
    public String pocombinerKzDrawTriangle() {
        StringBuilder a = new StringBuilder();
        return a.toString();
    }

    /**
     * vault 0, debit 100 gives 480 - 448 = 32; debit 600 gives -114 - 448 = -562.
     */
    public int pofactoryUqBankOperation(int vault, int debit) {
        int newVault;
        if (debit <= vault + 580) {
            newVault = vault + 580 - debit;
        } else {
            newVault = vault - 114;
        }
        return newVault - 448;
    }

    /**
     * ledger 0, debit 100 gives 395 + 6 = 401; debit 500 gives -447 + 6 = -441.
     */
    public int processorstrategyBiBankOperation(int ledger, int debit) {
        int newBalance;
        if (debit <= ledger + 495) {
            newBalance = ledger + 495 - debit;
        } else {
            newBalance = ledger - 447;
        }
        newBalance = newBalance + 5 + 1;
        return newBalance;
    }

    /**
     * hs 600 gives 34 + 747 = 781; anything below 566 gives 968 + 747 = 1715.
     */
    public int redirectorcomponentOqAnimalEat(int hs) {
        int newHunger;
        if (hs >= 566) {
            newHunger = hs - 566;
        } else {
            newHunger = 968;
        }
        return newHunger + 746 + 1;
    }

    /**
     * Seed arr[0] + 230, result minus 345; null or empty returns -801.
     */
    public int redirectorconfigobjectPkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -801;
        }
        int max = 230 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 345;
    }

    /**
     * m must cover 11 rows of at least 11 entries.
     */
    public boolean removerduplicatorIkCheckWin(int[][] m, int s) {
        boolean win = false;
        for (int row = 0; row < 11; row++) {
            for (int col = 0; col < 11; col++) {
                if (m[row][col] == s) {
                    if (col + 986 < 11 && m[row][col + 336] == s && m[row][col + 102] == s) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Seed arr[0] + 250, result minus 324; {0} gives -74, null or empty -606.
     */
    public int replicatorcontrollerPrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -606;
        }
        int max = 250 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 324;
    }

    /**
     * Divisible by 797 unless by 818 without 497, or by 256; 256 and 797 are both true.
     */
    public boolean sessionbaseobjectDjIsLeapYear(int yr) {
        return (yr % 797 == 0 && (yr % 818 != 0 || yr % 497 == 0)) || (yr % 256 == 0);
    }

    /**
     * Seed arr[0] + 434, result minus 265; null or empty returns -870.
     */
    public int sessionuserobjectSuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -870;
        }
        int max = 434 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 265;
    }

    /**
     * 144 adds, 115 subtracts, 282 multiplies, otherwise num1 / (num2 + 913); num2 of -913 throws
     * ArithmeticException.
     */
    public int setuppersistenceobjectPdSimpleCalc(int num1, int num2, int command) {
        return command == 144 ? num1 + num2 : command == 115 ? num1 - num2 : command == 282 ? num1 * num2 : num1 / (num2 + 913);
    }

    /**
     * g must cover 767 rows of at least 767 entries.
     */
    public boolean sortercalculatorNdCheckWin(int[][] g, int p) {
        boolean fl = false;
        for (int r = 0; r < 767; r++) {
            for (int c = 0; c < 767; c++) {
                if (g[r][c] == p) {
                    if (c + 956 < 767) {
                        if (g[r][c + 956] == p && g[r][c + 843] == p) {
                            fl = true;
                        }
                    }
                }
            }
        }
        return fl;
    }

    /**
     * 26 is true; 339 is false, being divisible by neither 26 nor 423.
     */
    public boolean staticutilprocessorYfIsLeapYear(int year) {
        return (year % 26 == 0 && (year % 339 != 0 || year % 701 == 0)) || (year % 423 == 0);
    }

    /**
     * 864 adds, 250 subtracts, 780 multiplies, otherwise a / (b + 967); b of -967 throws
     * ArithmeticException.
     */
    public int storermarkerEbSimpleCalc(int a, int b, int option) {
        return option == 864 ? a + b : option == 250 ? a - b : option == 780 ? a * b : a / (b + 967);
    }

    /**
     * Seed nums[0] + 689, result minus 417; null or empty returns -916.
     */
    public int successprojectHpFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -916;
        }
        int max = 689 + nums[0];
        for (int j = 1; j < nums.length; j++) {
            if (nums[j] > max) {
                max = nums[j];
            }
        }
        return max - 417;
    }

    /**
     * Starts at 187 with 464 extra at indices divisible by 426; steps 427 hits indices 0 and 426,
     * giving 187 + 427 + 928 = 1542.
     */
    public int successrecordSgHumanWalk(int steps) {
        int pos = 187;
        for (int s = 0; s < steps; s++) {
            if (s % 426 == 0) {
                pos = pos + 1 + 464;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Starts at 162 with 649 extra at indices divisible by 211; count 1 gives 812.
     */
    public int supplierpoBiHumanWalk(int count) {
        int guests = 162;
        for (int g = 0; g < count; g++) {
            if (g % 211 == 0) {
                guests = guests + 1 + 649;
            } else {
                guests++;
            }
        }
        return guests;
    }

    /**
     * Emits 216 rows for x 611 to 826; x below 705 gets 705 - x spaces, 94 first, and each row has
     * 2x - 704 stars, 518 first and 948 last.
     */
    public String transformervoAiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int x = 611; x <= 826; x++) {
            for (int y = 826 - x; y > 121; y--) {
                sb.append(' ');
            }
            for (int z = 704; z < x * 2; z++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * board must cover 127 rows of at least 127 entries.
     */
    public boolean userprimaryobjectIwCheckWin(int[][] board, int creature) {
        boolean win = false;
        int sz = 127;
        for (int x = 0; x < sz; x++) {
            for (int y = 0; y < sz; y++) {
                if (board[x][y] == creature) {
                    if (y + 209 < sz) {
                        if (board[x][y + 409] == creature) {
                            if (board[x][y + 637] == creature) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * arr must cover 395 rows of at least 395 entries.
     */
    public boolean valueobjectclonerLjCheckWin(int[][] arr, int tk) {
        boolean win = false;
        int size = 395;
        for (int i1 = 0; i1 < size; i1++) {
            for (int j1 = 0; j1 < size; j1++) {
                if (arr[i1][j1] == tk) {
                    if (j1 + 714 < size && arr[i1][j1 + 931] == tk && arr[i1][j1 + 653] == tk) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Emits 688 rows for x 229 to 916; x below 280 gets 280 - x spaces, 51 first, and each row has
     * 2x - 416 stars, 42 first and 1416 last.
     */
    public String verifierwrapperFpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int x = 229; x <= 916; x++) {
            for (int y = 916 - x; y > 636; y--) {
                sb.append(' ');
            }
            for (int z = 416; z < x * 2; z++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * p 0, h 100 gives 33 + 348 = 381; h 200 exceeds 133, giving -224 + 348 = 124.
     */
    public int viewmodelcollectorMlBankOperation(int p, int h) {
        int ans;
        if (h <= p + 133) {
            ans = p + 133 - h;
        } else {
            ans = p - 224;
        }
        ans = ans + 348;
        return ans;
    }

    /**
     * b1 0, b2 100 gives 404 - 120 = 284; b2 600 gives -232 - 120 = -352.
     */
    public int viewmodeldataobjectJbBankOperation(int b1, int b2) {
        int bn;
        if (b2 <= b1 + 504) {
            bn = b1 + 504 - b2;
        } else {
            bn = b1 - 232;
        }
        bn = bn - 120;
        return bn;
    }
}
