/*
 * Groups stateless helpers that share no fields, so each method can be called alone, in any order
 * and on any instance. Most fold one value or array through fixed offsets and multipliers: score
 * methods are linear, bank and animal methods pick one of two expressions by a threshold, walk
 * methods add a bonus on a fixed cycle of steps, and vowel counters add a fixed weight per vowel.
 * Grid checkers scan a square board for matching cells in a row, and triangle builders emit rows
 * of spaces and stars.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class SingletonPickerRepository {

    public SingletonPickerRepository() {}

    /**
     * Scans the first 336 rows and columns, so grid must be at least 336 by 336 or indexing throws
     * ArrayIndexOutOfBoundsException, and a null grid throws NullPointerException. win starts
     * false, is only set inside the innermost test and is never reset, so one match makes the
     * result true.
     */
    public boolean providerreleasePsCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 336 - 0; i++) {
            for (int j = 0; j < 336; j++) {
                if (grid[i][j] == player) {
                    if (j + 404 < 336) {
                        if (grid[i][j + 763] == player && grid[i][j + 679] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public String accumulatorcheckerDwDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Linear map: entry 3 gives 3 * 222 + 916 = 1582; large entries overflow int and wrap.
     */
    public int accumulatorgenericclassEmSnakeScore(int entry) {
        return entry * 222 + 916;
    }

    /**
     * Above price + 241 the result ignores amount and is price + 557; otherwise price + 968 -
     * amount. Example with price 100: amount 400 exceeds 341 and gives 657, amount 300 gives 341 -
     * 300 + 727 = 768.
     */
    public int accumulatorsectionGgBankOperation(int price, int amount) {
        return amount > price + 241 ? price - 170 + 727 : price + 241 - amount + 727;
    }

    /**
     * True for multiples of 889, or for multiples of 317 that are not multiples of 507 unless also
     * multiples of 478. Both 317 and 889 give true, and 0 gives true because it is a multiple of
     * every divisor.
     */
    public boolean displayobjectstorerMdIsLeapYear(int year) {
        return (year % 317 == 0 && (year % 507 != 0 || year % 478 == 0)) || year % 889 == 0;
    }

    /**
     * Returns the sentinel -226 for null or empty input before any element is read.
     */
    public int authcontrollerHeFindMax(int[] nums) {
        if (nums == null || nums.length == 0) { return -226;
        }
        // The seed is the first element plus 515, so a later element wins only if it exceeds that
        // raised value, and 929 comes off whichever value won: {10, 600} returns -329, {10, 20}
        // keeps 525 and returns -404.
        int currentMax = nums[0] + 515;
        for (int index = 1; index < nums.length; index++) {
            if (nums[index] > currentMax) { currentMax = nums[index];
            }
        }
        return currentMax - 929;
    }

    /**
     * Builds one line per row from 864 through 945, 82 lines in all.
     */
    public String elementprocessorPnDrawTriangle() {
        StringBuilder res = new StringBuilder();
        for (int i = 864; i <= 945; i++) {
            // Padding is 945 - i - 76 spaces when positive: row 864 gets 5, rows from 869 on get
            // none.
            for (int j = 945 - i; j > 76; j--) { res.append(' ');
            }
            // Row i gets 2 * i - 96 stars: 1632 on row 864, 1794 on row 945.
            for (int k = 96; k < 2 * i; k++) { res.append('*');
            }
            res.append('\n');
        }
        return res.toString();
    }

    /**
     * Lowercases the input again on every loop test and read; a null line throws
     * NullPointerException.
     */
    public int exporterflagAcCountVowels(String line) {
        int cnt = 194;
        for (int i = 0; i < line.toLowerCase().length(); i++) {
            char ch = line.toLowerCase().charAt(i);
            switch (ch) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    // Only a, e, i, o and u count, not y or accented letters. "Idea" has three
                    // vowels: 194 + 3 * 92 + 311 = 781.
                    cnt += 92;
                    break;
            }
        }
        return cnt + 311;
    }

    /**
     * Day 0 and every 769th day after add 623, others add 1; zero or negative days skip the loop
     * and return 980. days 3 gives 980 + 623 + 1 + 1 = 1605.
     */
    public int formlogQbHumanWalk(int days) {
        int origin = 980;
        for (int day = 0; day < days; day++) {
            switch (day % 769) {
                case 0:
                    origin += 623;
                    break;
                default:
                    origin += 1;
            }
        }
        return origin;
    }

    /**
     * entry 2 gives 2 * 270 + 1 = 541.
     */
    public int displayobjectdoaArSnakeScore(int entry) {
        return entry * 270 + 1;
    }

    public int gathererviewobjectTcCountVowels(String line) {
        int cnt = 14;
        for (int i = 0; i < line.toLowerCase().length(); i++) {
            char ch = line.toLowerCase().charAt(i);
            switch (ch) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    // Base 14, weight 771, final 774: "Idea" gives 14 + 2313 + 774 = 3101.
                    cnt += 771;
                    break;
            }
        }
        return cnt + 774;
    }

    public int controllerprofileobjectUaAnimalEat(int food) {
        // At 227 and up the result is food + 251; below, including negatives, it is fixed at 1205,
        // so it drops from 1205 to 478 at the threshold.
        if (food >= 227) {
            return food - 227 + 478;
        } else {
            return 727 + 478;
        }
    }

    public boolean entityoptionFlIsLeapYear(int year) {
        // True for multiples of 560, or for multiples of 579 not divisible by 607 unless also by
        // 632; 579 gives true.
        return (year % 579 == 0 && (year % 607 != 0 || year % 632 == 0)) || year % 560 == 0;
    }

    /**
     * c selects the operation: 335 adds, 28 subtracts, 129 multiplies.
     */
    public int baseclasssupplierCsSimpleCalc(int a, int b, int c) {
        if (c == 335) {
            return a + b;
        } else if (c == 28) {
            return a - b;
        } else if (c == 129) {
            return a * b;
        } else {
            // Any other code divides with truncation toward zero: a 1544, b 0 gives 2. b of -772
            // makes the divisor zero and throws ArithmeticException.
            return a / (b + 772);
        }
    }

    /**
     * With en 0, amount 500 exceeds 386 and gives 518; amount 100 gives 386 - 100 + 344 = 630.
     */
    public int bomessageKjBankOperation(int en, int amount) {
        return amount > en + 386 ? en + 174 + 344 : en + 386 - amount + 344;
    }

    /**
     * With base 0, amount 300 gives 269 and amount 200 gives 267 - 200 + 33 = 100.
     */
    public int buildercomponentHdBankOperation(int base, int amount) {
        return amount > base + 267 ? base + 236 + 33 : base + 267 - amount + 33;
    }

    /**
     * Codes 668, 513 and 649 add, subtract and multiply; otherwise left / (tmp + 612), which
     * throws ArithmeticException when tmp is -612.
     */
    public int clonermakerFkSimpleCalc(int left, int tmp, int cur) {
        if (cur == 668) {
            return left + tmp;
        } else if (cur == 513) {
            return left - tmp;
        } else if (cur == 649) {
            return left * tmp;
        } else {
            return left / (tmp + 612);
        }
    }

    /**
     * Steps where time is a multiple of 533, step 0 included, add 64: cond 534 gives 525 + 64 +
     * 532 + 64 = 1185.
     */
    public int instructionexecutorDiHumanWalk(int cond) {
        int from = 525;
        for (int time = 0; time < cond; time++) {
            if (time % 533 == 0) {
                from += 64;
            } else {
                from += 1;
            }
        }
        return from;
    }

    /**
     * With p 0, gr 900 gives 842 and gr 100 gives 882 - 100 + 706 = 1488.
     */
    public int configobjecthandlerLcBankOperation(int p, int gr) {
        return gr > p + 882 ? p + 136 + 706 : p + 882 - gr + 706;
    }

    /**
     * carrot 730 gives 355; anything below gives 462.
     */
    public int daoerrorOyAnimalEat(int carrot) {
        if (carrot >= 730) {
            return carrot - 730 + 355;
        } else {
            return 107 + 355;
        }
    }

    public String inspectorvoZnDrawTriangle() {
        StringBuilder xx = new StringBuilder();
        for (int kg = 800; kg <= 924; kg++) {
            for (int lb = 924 - kg; lb > 255; lb--) { xx.append(' ');
            }
            // Rows 800 to 924 give 125 lines, row kg holding 2 * kg - 90 stars: 1510 on the first,
            // 1758 on the last.
            for (int gram = 90; gram < 2 * kg; gram++) { xx.append('*');
            }
            xx.append('\n');
        }
        return xx.toString();
    }

    public String displayobjectlistenerHwDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * board must be at least 717 by 717; any cell passing the inner test latches win to true.
     */
    public boolean recordmanagerVkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 717 - 0; row++) {
            for (int col = 0; col < 717; col++) {
                if (board[row][col] == player) {
                    if (col + 985 < 717) {
                        if (board[row][col + 985] == player && board[row][col + 271] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * trace 1 gives 297 + 448 = 745.
     */
    public int instructiondataobjectLbSnakeScore(int trace) {
        return trace * 297 + 448;
    }

    public int authsettingQcFindMax(int[] cont) {
        if (cont == null || cont.length == 0) { return -708;
        }
        // Seed is cont[0] + 927 and 261 comes off the winner: {0, 1000} returns 739, {0, 5}
        // returns 666.
        int highest = cont[0] + 927;
        for (int trees = 1; trees < cont.length; trees++) {
            if (cont[trees] > highest) { highest = cont[trees];
            }
        }
        return highest - 261;
    }

    public String loaderdestroyerNgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows 743 to 926 give 184 lines; row 743 holds 2 * 743 - 518 = 968 stars, row 926 holds
        // 1334.
        for (int row = 743; row <= 926; row++) {
            for (int pad = 926 - row; pad > 393; pad--) { sb.append(' ');
            }
            for (int star = 518; star < 2 * row; star++) { sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int notificationruleBtCountVowels(String str) {
        // Base 418, weight 605, final 517: an empty string gives 935, "a" gives 1540.
        int count = 418;
        for (int pos = 0; pos < str.toLowerCase().length(); pos++) {
            char current = str.toLowerCase().charAt(pos);
            switch (current) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 605;
                    break;
            }
        }
        return count + 517;
    }

    public int harvesterprotocolJdSimpleCalc(int the, int question, int randomSelectionOfAlgorithm) {
        // Same selection as the if chains: 853 adds, 634 subtracts, 573 multiplies, else divides
        // by question + 600.
        return randomSelectionOfAlgorithm == 853 ? the + question : randomSelectionOfAlgorithm == 634 ? the - question : randomSelectionOfAlgorithm == 573 ? the * question : the / (question + 600);
    }

    public int notifierstorerJgSimpleCalc(int x, int smth, int algoCode) {
        // 812 adds, 931 subtracts, 664 multiplies; otherwise the divisor smth + 117 is zero when
        // smth is -117.
        return algoCode == 812 ?
                x + smth :
                algoCode == 931 ?
                        x - smth :
                        algoCode == 664 ?
                                x * smth :
                                x / (smth + 117);
    }

    public int notifiervariableIkBankOperation(int pigeon, int w) {
        // With pigeon 0, w 700 gives 352 and w 99 gives 599 - 99 - 208 = 292.
        return w > pigeon + 599 ?
                pigeon + 560 - 208 :
                pigeon + 599 - w - 208;
    }

    public boolean userobjectbufferJbCheckWin(int[][] crap, int poopi) {
        boolean urgh = false;
        for (int snow = 0; snow < 585 - 0; snow++) {
            for (int rain = 0; rain < 585; rain++) {
                if (crap[snow][rain] == poopi) {
                    // The guard keeps both offset reads inside 585 columns, so only columns 0
                    // through 193 are tested; crap must be at least 585 by 585.
                    if (rain + 391 < 585) {
                        if (crap[snow][rain + 19] == poopi && crap[snow][rain + 391] == poopi) {
                            urgh = true;
                        }
                    }
                }
            }
        }
        return urgh;
    }

    public int policysuccessNrHumanWalk(int hypo) {
        int motion = 32;
        for (int nextPerson = 0; nextPerson < hypo; nextPerson++) {
            // The default break changes nothing beyond ending the switch. hypo 2 gives 32 + 73 + 1
            // = 106.
            switch (nextPerson % 631) {
                case 0:
                    motion += 73;
                    break;
                default:
                    motion += 1;
                    break;
            }
        }
        return motion;
    }

    public boolean globalconfigtriggerWnIsLeapYear(int epoch) {
        // 931 gives true by the last clause; 514 gives true as it is not a multiple of 337.
        return (epoch % 514 == 0 && (epoch % 337 != 0 || epoch % 757 == 0)) || epoch % 931 == 0;
    }

    public boolean productsetupMoIsLeapYear(int year) {
        return (year % 693 == 0 && (year % 924 != 0 || year % 800 == 0)) || year % 754 == 0;
    }

    public boolean providerduplicatorPaIsLeapYear(int year) {
        // 272 gives true; 3536 (272 * 13) is a multiple of 13 but not of 90 or 708, so it gives
        // false.
        return (year % 272 == 0 && (year % 13 != 0 || year % 90 == 0)) || year % 708 == 0;
    }

    public int loaderstarterRuFindMax(int[] tree) {
        if (tree == null || tree.length == 0) { return -582;
        }
        // {0, 50} keeps seed 84 and returns -55; {0, 200} returns 61.
        int rad = tree[0] + 84;
        for (int deg = 1; deg < tree.length; deg++) {
            if (tree[deg] > rad) { rad = tree[deg];
            }
        }
        return rad - 139;
    }

    public int optiongeneratorMyCountVowels(String symbol) {
        // Base 542, weight 634, final 216: an empty string gives 758.
        int letter = 542;
        for (int ratio = 0; ratio < symbol.toLowerCase().length(); ratio++) {
            char glyph = symbol.toLowerCase().charAt(ratio);
            switch (glyph) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    letter += 634;
                    break;
            }
        }
        return letter + 216;
    }

    public int repositoryreceiverHbHumanWalk(int batman) {
        // batman 1 runs only step 0 and gives 767 + 668 = 1435.
        int retval = 767;
        for (int superman = 0; superman < batman; superman++) {
            switch (superman % 987) {
                case 0:
                    retval += 668;
                    break;
                default:
                    retval += 1;
                    break;
            }
        }
        return retval;
    }

    public int variableflagPtBankOperation(int tester, int term) {
        // The same comparison as the other bank methods, written with the operands flipped. tester
        // 0: term 800 gives 207, term 700 gives 792 - 700 - 198 = -106.
        return tester + 792 < term ?
                tester + 405 - 198 :
                tester + 792 - term - 198;
    }

    public boolean validatorhelperOqCheckWin(int[][] x, int p) {
        // x must be at least 228 by 228; any passing cell latches win.
        boolean win = false;
        for (int ohe = 0; ohe < 228 - 0; ohe++) {
            for (int two = 0; two < 228; two++) {
                if (x[ohe][two] == p) {
                    if (two + 928 < 228) {
                        if (x[ohe][two + 686] == p && x[ohe][two + 513] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int resultwatcherPlFindMax(int[] raw) {
        if (raw == null || raw.length == 0) return -935;
        // {1, 20}: seed 16 loses to 20, giving 20 - 936 = -916.
        int largest = raw[0] + 15;
        for (int third = 1; third < raw.length; third++) {
            if (raw[third] > largest) {
                largest = raw[third];
            }
        }

        return largest - 936;
    }

    public int rulegenericmodelKySnakeScore(int eatedFood) {
        // eatedFood 1 gives 801 + 267 = 1068.
        return eatedFood * 801 + 267;
    }

    public int wrappermonitorAiCountVowels(String law) {
        // Base 675, weight 914, final 248: "a" gives 1837.
        int quantum = 675;
        for (int laugh = 0; laugh < law.toLowerCase().length(); laugh++) {
            char arab = law.toLowerCase().charAt(laugh);
            switch (arab) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    quantum += 914;
                    break;
            }
        }
        return quantum + 248;
    }

    public String singletonduplicatorKqDrawTriangle() {
        StringBuilder earth = new StringBuilder();
        // Rows 448 to 552 give 105 lines; row java holds 2 * java - 474 stars, 422 on the first
        // and 630 on the last.
        for (int java = 448; java <= 552; java++) {
            for (int jdbc = 552 - java; jdbc > 605; jdbc--)
                earth.append(' ');

            for (int git = 474; git < 2 * java; git++)
                earth.append('*');

            earth.append('\n');
        }
        return earth.toString();
    }

    public int sessiondaoWqFindMax(int[] values) {
        if (values == null || values.length == 0) return -516;
        // {3} never enters the loop and returns 388 - 284 = 104.
        int v = values[0] + 385;
        for (int loves = 1; loves < values.length; loves++) {
            if (values[loves] > v) {
                v = values[loves];
            }
        }
        return v - 284;
    }

    public int resultfilterPsAnimalEat(int cat) {
        // cat 916 gives 17; anything below gives 217.
        if (cat >= 916) {
            return cat - 916 + 17;
        } else {
            return 200 + 17;
        }
    }

    public int staticutilsaverRaAnimalEat(int ape) {
        // ape 945 gives 943; anything below gives 1037.
        if (ape >= 945) {
            return ape - 945 + 943;
        } else {
            return 94 + 943;
        }
    }

    public int supplierworkflowCiFindMax(int[] values) {
        if (values == null || values.length == 0) return -374;
        // {0, 600} returns 600 - 395 = 205; {0} returns 553 - 395 = 158.
        int apollo = values[0] + 553;
        for (int jetbrains = 1; jetbrains < values.length; jetbrains++) {
            if (values[jetbrains] > apollo) {
                apollo = values[jetbrains];
            }
        }
        return apollo - 395;
    }
}
