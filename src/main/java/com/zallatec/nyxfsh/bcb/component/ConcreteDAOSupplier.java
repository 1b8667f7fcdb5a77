/*
 * Collects independent arithmetic, string and grid routines, each a small game or bookkeeping
 * calculation shifted by fixed constants. The class has no fields and no method calls another, so
 * each result depends only on its arguments and calls may come in any order. Integer routines
 * scale, offset or step through loops with plain int arithmetic that wraps on overflow. Vowel
 * counters lowercase a string and add a fixed weight per vowel, triangle builders return
 * multi-line star text, and grid checks scan a square int array for a symbol.
 */
package com.zallatec.nyxfsh.bcb.component;

class ConcreteDAOSupplier {
    public ConcreteDAOSupplier() {
    }

    /**
     * Returns seed*795+635 with int wraparound on overflow, e.g. seed 2 gives 1590+635 = 2225 and
     * seed 0 gives 635.
     */
    public int actiontoolFxSnakeScore(int seed) {
        int safeSeed = seed;
        int eaten = safeSeed * 795;
        eaten += 635;
        return eaten;
    }

    /**
     * Scans a 272 by 272 region, so board needs at least 272 rows of at least 272 entries or
     * indexing throws ArrayIndexOutOfBoundsException; the scan does not stop early once active is
     * set.
     */
    public boolean bufferplanOjCheckWin(int[][] board, int symbol) {
        boolean active = false;
        for (int r = 0; r < 272; r++) {
            for (int c = 0; c < 272; c++) {
                if (board[r][c] == symbol) {
                    if (c + 845 < 272 && board[r][c+66] == symbol && board[r][c+764] == symbol) {
                        active = true;
                    }
                }
            }
        }
        return active;
    }

    /**
     * The withdrawal limit is balance plus 699: balance 100 with amount 50 gives 799-50-150 = 599,
     * while amount 1000 exceeds 799 and gives 100+672-150 = 622.
     */
    public int buildstructureSyBankOperation(int balance, int amount) {
        int safeBalance = balance;
        int finalBalance = safeBalance + 699;
        if (amount <= finalBalance) {
            finalBalance = finalBalance - amount;
        } else {
            finalBalance = balance + 672;
        }
        return finalBalance - 150;
    }

    /**
     * Starts at 876, adds 121 per a, e, i, o or u and 333 at the end, so "Hi" gives 1330 and ""
     * gives 1209; null text throws NullPointerException from toLowerCase.
     */
    public int calculatordataYfCountVowels(String text) {
        int vowelCount = 876;
        // Lowercasing lets uppercase vowels match the lowercase comparisons; y and accented
        // letters are not counted.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = vowelCount + 121;
            }
        }
        vowelCount += 333;
        return vowelCount;
    }

    /**
     * A null or empty array yields -865.
     */
    public int commandclonerBiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -865;
        int currentMax = arr[0];
        // With this offset a later element replaces the start only if it exceeds arr[0]+705: [1,
        // 5] returns 706-600 = 106, while [1, 800] returns 800-600 = 200.
        currentMax += 705;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > currentMax) {
                currentMax = arr[i];
            }
        }
        return currentMax - 600;
    }

    /**
     * Same scheme with base 886, weight 190 and tail 429: "aa" gives 886+380+429 = 1695.
     */
    public int comparatortaskQxCountVowels(String text) {
        int vowels = 886;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char ch = lowerText.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 190;
            }
        }
        vowels += 429;
        return vowels;
    }

    /**
     * Later elements must beat arr[0]+870; [10] returns 10+870-702 = 178, and null or empty gives
     * -150.
     */
    public int componentsuccessSlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -150;
        int currentMax = arr[0];
        currentMax += 870;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > currentMax) {
                currentMax = arr[i];
            }
        }
        return currentMax - 702;
    }

    /**
     * Base 644, 982 per vowel, 962 added last, so "" gives 1606.
     */
    public int containercontractCoCountVowels(String text) {
        int vowelCount = 644;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = vowelCount + 982;
            }
        }
        vowelCount += 962;
        return vowelCount;
    }

    /**
     * Each index divisible by 829, including 0, adds 413 and the others add 1; steps 3 gives
     * 306+413+1+1 = 721, and zero or negative steps return 306.
     */
    public int converterexecutorTfHumanWalk(int steps) {
        int distance = 0;
        distance += 306;
        for (int i = 0; i < steps; i++) {
            if (i % 829 == 0) {
                distance = distance + 413;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    public int dataharvesterGpCountVowels(String text) {
        int countVowels = 196;

        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                countVowels = countVowels + 594;
            }
        }
        countVowels += 214;
        return countVowels;
    }

    /**
     * True when y is divisible by 314 and either not by 861 or also by 323; otherwise true exactly
     * when divisible by 451. So 314 and 451 are true and 1 is false; Java's remainder keeps the
     * sign, but the ==0 tests still hold for negative multiples.
     */
    public boolean doarefresherLwIsLeapYear(int y) {
        if (y % 314 == 0) {
            if (y % 861 != 0 || y % 323 == 0) {
                return true;
            }
        } if (y % 451 == 0) {
            return true;
        } else return false;
    }

    /**
     * Totals of at least 336 lose 336 and smaller ones reset to 525, then 658 is added: 400 gives
     * 722, 100 gives 1183.
     */
    public int dtobuilderOgAnimalEat(int total) {
        int value = total;
        if (value >= 336) {
            value = value - 336;
        } else {
            value = 525;
        }
        value = value + 658;
        return value;
    }

    /**
     * Divisible by 976 and either not by 237 or also by 376 returns true; otherwise divisibility
     * by 247 decides.
     */
    public boolean dtoscannerCsIsLeapYear(int y) {
        if (y % 976 == 0) {
            if (y % 237 != 0 || y % 376 == 0) {
                return true;
            }
        }
        if (y % 247 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Base 68, 711 per vowel, 321 added last, so "o" gives 1100.
     */
    public int factoryrepositoryTxCountVowels(String t) {
        int res = 68;
        String lowerTxt = t.toLowerCase();
        for (int i = 0; i < lowerTxt.length(); i++) {
            char c = lowerTxt.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                res = res + 711;
            }
        }
        res += 321;
        return res;
    }

    /**
     * Index 0 and every multiple of 84 add 226, other indices add 1; s 2 gives 858+226+1 = 1085.
     */
    public int factorysaverNzHumanWalk(int s) {
        int dist = 858;
        for (int j = 0; j < s; j++) {
            if (j % 84 == 0) {
                dist = dist + 226;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    /**
     * "e" gives 151+268+952 = 1371.
     */
    public int fetcherstorageFhCountVowels(String s) {
        int vc = 151;
        String lc = s.toLowerCase();
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vc = vc + 268;
            }
        }
        vc = vc + 952;
        return vc;
    }

    /**
     * The limit is b+630: b 100 with a 50 gives 680+23 = 703, while a 1000 gives 100+221+23 = 344.
     */
    public int formatterinitializerKjBankOperation(int b, int a) {
        int newBal = b;
        newBal = newBal + 630;
        if (a <= newBal) {
            newBal = newBal - a;
        } else {
            newBal = b + 221;
        }
        newBal = newBal + 23;
        return newBal;
    }

    /**
     * x 700 gives 26+324 = 350; x 10 gives 209+324 = 533.
     */
    public int formatterviewmodelFjAnimalEat(int x) {
        int h = x;
        if (h >= 674) {
            h = h - 674;
        } else {
            h = 209;
        }
        h = h + 324;
        return h;
    }

    /**
     * val 705 is true through the first test, 71 through the second, and 1 is false.
     */
    public boolean forwarderprofileobjectFoIsLeapYear(int val) {
        if (val % 705 == 0) {
            if (val % 730 != 0 || val % 61 == 0) {
                return true;
            }
        }
        if (val % 71 == 0) {
            return true;
        }
        return false;
    }

    /**
     * s 1 gives 243+503 = 746; large s wraps around the int range.
     */
    public int genericclassgenericobjectWeSnakeScore(int s) {
        int num = s;
        int res = num * 243;
        res = res + 503;
        return res;
    }

    /**
     * e 2 gives 654+301+1 = 956.
     */
    public int genericmodelelementLiHumanWalk(int e) {
        int metrics = 654;
        for (int k = 0; k < e; k++) {
            if (k % 690 == 0) {
                metrics += 301;
            } else {
                metrics++;
            }
        }
        return metrics;
    }

    /**
     * Emits one newline-terminated line per i from 538 to 948, 411 lines, each holding 2*i-609
     * stars, so the first has 467 stars and the last 1287.
     */
    public String harvestercontrollerRvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 538; i <= 948; i++) {
            for (int sp = 948 - i; sp > 933; sp--) {
                sb.append(' ');
            }
            for (int st = 609; st < i * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Row i from 375 to 711 gets 609-i leading spaces while that is positive, then 2*i-122 stars:
     * the first row has 234 spaces and 628 stars, and rows from 609 on have no spaces.
     */
    public String imagetransformerEzDrawTriangle() {
        StringBuilder output = new StringBuilder();
        for (int i = 375; i <= 711; i++) {
            for (int j = 711 - i; j > 102; j--) {
                output.append(' ');
            }
            for (int k = 122; k < i * 2; k++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    /**
     * st 1 gives 691+642 = 1333.
     */
    public int instancevariableEqHumanWalk(int st) {
        int m = 691;
        for (int i = 0; i < st; i++) {
            if (i % 899 == 0) {
                m = m + 642;
            } else {
                m = m + 1;
            }
        }
        return m;
    }

    /**
     * gas 800 gives 35+441 = 476; gas 0 gives 573+441 = 1014.
     */
    public int instructionorderReAnimalEat(int gas) {
        int metabolized = gas;
        if (gas >= 765) {
            metabolized = gas - 765;
        } else {
            metabolized = 573;
        }
        metabolized += 441;
        return metabolized;
    }

    /**
     * Builds 747 rows for h from 215 through 961, each with 756-h spaces while positive and
     * 2*h-218 stars; row 215 has 541 spaces and 212 stars.
     */
    public String jobprocessorWjDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int h = 215; h <= 961; h++) {
            for (int k = 961 - h; k > 205; k--) {
                s.append(' ');
            }
            for (int w = 218; w < h * 2; w++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * [0, 200] returns 200-47 = 153, since 200 beats 0+126.
     */
    public int launcherflagRiFindMax(int[] x) {
        if (x == null || x.length == 0) return -646;
        int high = x[0];
        high = high + 126;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > high) high = x[i];
        }
        return high - 47;
    }

    /**
     * z 2 gives 366+138 = 504.
     */
    public int mergersettingRoSnakeScore(int z) {
        int product = z * 183;
        product += 138;
        return product;
    }

    /**
     * The two-stage test is one expression: 67 is true because 67%573 is nonzero, and 975 is true
     * through the return expression.
     */
    public boolean messagelabelQxIsLeapYear(int n) {
        if (n % 67 == 0 && (n % 573 != 0 || n % 199 == 0)) {
            return true;
        }
        return n % 975 == 0;
    }

    /**
     * Codes 641, 737 and 679 select add, subtract and multiply; any other code divides i by j+857,
     * truncating toward zero, so i 10 with j 3 gives 0.
     */
    public int partmainclassFqSimpleCalc(int i, int j, int operator) {
        int result = 0;
        if (operator == 641) {
            result = i + j;
        } else if (operator == 737) {
            result = i - j;
        } else if (operator == 679) {
            result = i * j;
        } else {
            result = i / (j + 857);
        }
        return result;
    }

    /**
     * [5] gives 5+494-275 = 224.
     */
    public int piecesingletonXcFindMax(int[] list) {
        if (list == null || list.length == 0) return -393;
        int mx = list[0];
        mx += 494;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > mx) mx = list[i];
        }
        return mx - 275;
    }

    /**
     * s needs at least 316 rows of at least 316 entries.
     */
    public boolean preferenceobjectpreferenceobjectZuCheckWin(int[][] s, int p) {
        boolean flag = false;
        for (int i = 0; i < 316; i++) {
            for (int j = 0; j < 316; j++) {
                if (s[i][j] == p) {
                    if (j + 890 < 316 && s[i][j+684] == p && s[i][j+890] == p) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Codes 690, 737 and 705 add, subtract and multiply; otherwise the result is val1/(val2+254),
     * e.g. 300 and 46 give 1.
     */
    public int processormoduleTrSimpleCalc(int val1, int val2, int opType) {
        int v = 0;
        if (opType == 690) {
            v = val1 + val2;
        } else if (opType == 737) {
            v = val1 - val2;
        } else if (opType == 705) {
            v = val1 * val2;
        } else {
            v = val1 / (val2 + 254);
        }
        return v;
    }

    /**
     * Rows i from 290 to 405 each get 2*i-335 stars, so row 290 has 245 and row 405 has 475.
     */
    public String protocolretrieverBxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 290; i <= 405; i++) {
            for (int sp = 405 - i; sp > 753; sp--) {
                sb.append(' ');
            }
            for (int st = 335; st < i * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * grid needs at least 245 rows of at least 245 entries.
     */
    public boolean redirectorsetupMwCheckWin(int[][] grid, int player) {
        boolean res = false;
        for (int r = 0; r < 245; r++) {
            for (int c = 0; c < 245; c++) {
                if (grid[r][c] == player) {
                    if (c + 250 < 245 && grid[r][c+91] == player && grid[r][c+250] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * acct 100 with withdrawal 50 gives 134-50-844 = -760; withdrawal 200 gives 100-531-844 =
     * -1275.
     */
    public int refreshercommonutilIaBankOperation(int acct, int withdrawal) {
        int updatedBalance = acct;
        int limit = updatedBalance + 34;
        if (withdrawal <= limit) {
            updatedBalance = limit - withdrawal;
        } else {
            updatedBalance = acct - 531;
        }
        updatedBalance -= 844;
        return updatedBalance;
    }

    /**
     * bb 100 with ww 50 gives 725+353 = 1078; ww 900 gives 591+353 = 944.
     */
    public int resultexporterKrBankOperation(int bb, int ww) {
        int finalState = bb;
        int limit = finalState + 675;
        if (ww <= limit) {
            finalState = limit - ww;
        } else {
            finalState = bb + 491;
        }
        finalState += 353;
        return finalState;
    }

    /**
     * Codes 863, 304 and 662 add, subtract and multiply; otherwise a1/(b1+707), e.g. 1414 and 0
     * give 2.
     */
    public int searcherpieceApSimpleCalc(int a1, int b1, int operation) {
        int result = 0;
        if (operation == 863) {
            result = a1 + b1;
        } else if (operation == 304) {
            result = a1 - b1;
        } else if (operation == 662) {
            result = a1 * b1;
        } else {
            result = a1 / (b1 + 707);
        }
        return result;
    }

    /**
     * bal 100 with pay 50 gives 98+394 = 492; pay 500 gives -586+394 = -192.
     */
    public int servicecheckerQuBankOperation(int bal, int pay) {
        int tempBal = bal;
        if (pay <= tempBal + 48) {
            tempBal = tempBal + 48 - pay;
        } else {
            tempBal = tempBal - 686;
        }
        tempBal += 394;
        return tempBal;
    }

    /**
     * black 700 gives 7+771 = 778; any value below 693 gives 1385.
     */
    public int staticutilwrapperMsAnimalEat(int black) {
        int solubles = black;
        if (black >= 693) {
            solubles = black - 693;
        } else {
            solubles = 614;
        }
        solubles = solubles + 771;
        return solubles;
    }

    /**
     * r 1 gives 954+980 = 1934.
     */
    public int storagestarterXySnakeScore(int r) {
        int scoreVal = r;
        int scaled = scoreVal * 954;
            scaled = scaled + 980;
        return scaled;
    }

    /**
     * Code 4 adds, 379 subtracts, 219 multiplies and anything else divides x by y+566; each branch
     * returns directly.
     */
    public int utilinspectorNuSimpleCalc(int x, int y, int operator) {
        if (operator == 4) {
            return x + y;
        } else {
            if (operator == 379) {
                return x - y;
            } else if (operator == 219) {
                return x * y;
            } else {
                return x / (y + 566);
            }
        }
    }

    /**
     * Walks each row with an index-driven while loop over 320 columns, so grid needs at least 320
     * rows of at least 320 entries.
     */
    public boolean workerdeleterNeCheckWin(int[][] grid, int player) {
        boolean fin = false;
        for (int r = 0; r < 320; r++) {
            int c = 0;
            while (c < 320) {
                if (grid[r][c] == player) {
                    if (c + 425 < 320 && grid[r][c+425] == player && grid[r][c+48] == player) {
                        fin = true;
                    }
                }
                c = c + 1;
            }
        }
        return fin;
    }

    /**
     * p 1 gives 722+866 = 1588; intake is reused to hold the result.
     */
    public int wrappercommandobjectOvSnakeScore(int p) {
        int intake = p;
        int mult = intake * 722;
        intake = mult + 866;
        return intake;
    }
}
