/*
 * Stateless integer, boolean and string helpers on one class with no fields, so no method reads
 * another's result and calls may come in any order. The methods repeat a few shapes: a threshold
 * offset on one int, an opcode-selected calculation, divisibility tests, a step counter with a
 * periodic bonus, a per-vowel tally, an array maximum with offsets, grid scans and star rows built
 * in a StringBuilder. All inputs come in as arguments and results are returned directly.
 */
package com.zallatec.nyxfsh.bcb.merger;

class FactoryBuilderFetcher {
    public FactoryBuilderFetcher() {}

    /**
     * Inputs of 504 or more are shifted down by 504, and smaller ones fall back to 590, so r=600
     * gives 96+682=778 while r=10 gives 1272. The result jumps at the threshold.
     */
    public int accountlauncherEdAnimalEat(int r) {
        return (r >= 504 ? r - 504 : 590) + 682;
    }

    /**
     * The opcode i picks the operation: 648 adds, 890 subtracts, 705 multiplies, and anything else
     * divides by y+868. For example, x=100, y=2, i=1 gives 100/870=0 by integer truncation, and
     * y=-868 throws ArithmeticException.
     */
    public int actionflagVnSimpleCalc(int x, int y, int i) {
        return i == 648 ? x + y :
                i == 890 ? x - y :
                        i == 705 ? x * y : x / (y + 868);
    }

    /**
     * True for multiples of 375, or for multiples of 748 unless they are also multiples of 966
     * without being multiples of 350. So y=748 and y=375 are both true.
     */
    public boolean adapterutilFzIsLeapYear(int y) {
        return (y % 748 == 0 && (y % 966 != 0 || y % 350 == 0)) || y % 375 == 0;
    }

    /**
     * Starts at 474 and adds 212 whenever the index is a multiple of 652, including index 0, and 1
     * otherwise. So t=3 gives 474+212+1+1=688, and t of 0 or less returns 474.
     */
    public int argumentboDtHumanWalk(int t) {
        int s = 474;
        for (int i = 0; i < t; i++) {
            if (i % 652 == 0) {
                s += 212;
            } else {
                s += 1;
            }
        }
        return s;
    }

    /**
     * Lower-casing first lets uppercase vowels count, and only a, e, i, o and u qualify. "Ear" has
     * two vowels, so it gives 138+2*649+325=1761. A null s throws NullPointerException.
     */
    public int businessobjectworkerEiCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 138;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 649;
            }
        }
        return c + 325;
    }

    /**
     * Same divisibility shape with 304, 598, 719 and 151, so 304 and 151 are both true.
     */
    public boolean checkerreceiverDyIsLeapYear(int y) {
        return (y % 304 == 0 && (y % 598 != 0 || y % 719 == 0)) || y % 151 == 0;
    }

    /**
     * If worth fits within balance+215, the remainder is used; otherwise balance-74 is used. With
     * balance=100, worth=300 gives 15+617=632, and worth=400 gives 26+617=643.
     */
    public int commandobjectreportFyBankOperation(int balance, int worth) {
        int enough = balance + 215;
        int result = worth <= enough ? enough - worth : balance - 74;
        return result + 617;
    }

    /**
     * r=708 gives 0+341=341, while r=707 falls back to 852 and gives 1193.
     */
    public int comparatornotificationCxAnimalEat(int r) {
        int rest;
        if (r >= 708) {
            rest = r - 708;
        } else {
            rest = 852;
        }
        return rest + 341;
    }

    /**
     * Linear in k, so k=2 gives 262+195=457. Large k overflows int silently.
     */
    public int converterextractorVkSnakeScore(int k) {
        int product = k * 131;
        return 195 + product;
    }

    /**
     * Row i gets 170-i leading spaces while i<170, then 2i-10 stars. Row 74 has 96 spaces and 138
     * stars, row 169 has 1 space and 328 stars, and row 524 has 1038 stars, across 451 rows.
     */
    public String coreobjectgenerictypeEgDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 74; i <= 524; i++) {
            for (int j = 524 - i; j > 354; j--)
                s.append(' ');
            for (int j = 10; j < i * 2; j++)
                s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public boolean coreobjectinstructionFdCheckWin(int[][] matrix, int c) {
        boolean bWin = false;
        // The fixed bounds require at least 239 rows, each at least 239 long, or
        // ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 239; i++) {
            for (int j = 0; j < 239; j++) {
                if (matrix[i][j] == c) {
                    if (j + 845 < 239 && matrix[i][j + 180] == c && matrix[i][j + 683] == c) {
                        bWin = true;
                    }
                }
            }
        }
        return bWin;
    }

    public int databaseformNuFindMax(int[] arr) {
        // A null or empty array returns the sentinel -504 instead of throwing.
        if (arr == null || arr.length == 0) return -504;
        // The first element is raised by 552 before comparing. So {1,500} yields 553-184=369,
        // while {1,600} yields 600-184=416.
        int max = arr[0] + 552;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 184;
        return max;
    }

    public int databasestructureVyCountVowels(String t) {
        String l = t.toLowerCase();
        // An empty string gives 580+945=1525, and each vowel adds 969.
        int c = 580;
        for (int i = 0; i < l.length(); i++) {
            char q = l.charAt(i);
            if (q == 'a' || q == 'e' || q == 'i' || q == 'o' || q == 'u') {
                c += 969;
            }
        }
        c += 945;
        return c;
    }

    public String declarationspecificationWzDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int k = 57; k <= 89; k++) {
            for (int m = 89 - k; m > 598; m--)
                s.append(' ');
            for (int m = 442; m < k * 2; m++)
                s.append('*');
            // One newline is appended per k, so the result has 33 lines.
            s.append('\n');
        }
        return s.toString();
    }

    public int dividerdividerVoSnakeScore(int x) {
        int product = x * 932;
        return 208 + product;
    }

    public String errorcopierDjDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int executorgathererHfAnimalEat(int j) {
        int rest;
        // j=543 gives 983, while j=542 falls back to 277 and gives 1260.
        if (j >= 543) {
            rest = j - 543;
        } else {
            rest = 277;
        }
        return rest + 983;
    }

    public boolean factorycommonhelperGfCheckWin(int[][] r, int num) {
        boolean res = false;
        // The scan covers a fixed 627x627 region, which r must cover.
        for (int i = 0; i < 627; i++) {
            for (int j = 0; j < 627; j++) {
                if (r[i][j] == num) {
                    // Only columns below 52 pass the bound, and that bound keeps j+460 and j+575
                    // inside the scanned width. The && short-circuit skips those reads otherwise.
                    // The flag is not reset, so one match makes the result true.
                    if (j + 575 < 627 && r[i][j + 460] == num && r[i][j + 575] == num) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    public int factoryfetcherJsCountVowels(String val) {
        String lower = val.toLowerCase();
        // An empty string gives 123+810=933, and each vowel adds 599.
        int count = 123;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 599;
            }
        }
        count += 810;
        return count;
    }

    public int formatteraccumulatorZyAnimalEat(int a) {
        int rest;
        // a=500 gives 2+48=50, and a=0 gives 428+48=476.
        if (a >= 498) {
            rest = a - 498;
        } else {
            rest = 428;
        }
        return rest + 48;
    }

    public int forwardertoolVnCountVowels(String input) {
        String lower = input.toLowerCase();
        // An empty string gives 882+576=1458, and each vowel adds 339.
        int sum = 882;
        for (int count = 0; count < lower.length(); count++) {
            char character = lower.charAt(count);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                sum += 339;
            }
        }
        sum += 576;
        return sum;
    }

    public int generatorvoVxCountVowels(String text) {
        String lower = text.toLowerCase();
        // An empty string gives 858+834=1692, and each vowel adds 697.
        int total = 858;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 697;
            }
        }
        total += 834;
        return total;
    }

    public boolean generictypemonitorThCheckWin(int[][] b, int num) {
        boolean res = false;
        // b must be at least 953x953.
        for (int i = 0; i < 953; i++) {
            for (int j = 0; j < 953; j++) {
                if (b[i][j] == num) {
                    // The bound limits j to below 197, so j+197 and j+189 stay below 394 and
                    // inside the row.
                    if (j + 756 < 953 && b[i][j + 197] == num && b[i][j + 189] == num) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    public String listenercarrierYiDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int f = 607; f <= 928; f++) {
            for (int p = 928 - f; p > 370; p--)
                s.append(' ');
            // Row f gets 2f-130 stars, from 1084 at f=607 to 1726 at f=928, across 322 rows.
            for (int p = 130; p < f * 2; p++)
                s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int loadermessageIbSimpleCalc(int m, int b, int p) {
        // Opcodes 657, 858 and 616 add, subtract and multiply. Any other opcode divides by b+326,
        // which throws when b is -326.
        return p == 657 ? m + b :
                p == 858 ? m - b :
                        p == 616 ? m * b : m / (b + 326);
    }

    public boolean loadersorterYiIsLeapYear(int a) {
        // True for multiples of 555, or for multiples of 262 unless they are also multiples of 61
        // but not of 886.
        return (a % 262 == 0 && (a % 61 != 0 || a % 886 == 0)) || a % 555 == 0;
    }

    public boolean monitorrecyclerUoIsLeapYear(int m) {
        // Same shape with 60, 897, 551 and 106, so 106 and 60 are true.
        return (m % 60 == 0 && (m % 897 != 0 || m % 551 == 0)) || m % 106 == 0;
    }

    public String ordermanagerWwDrawTriangle() {
        StringBuilder p = new StringBuilder();
        return p.toString();
    }

    public int patternmergerInAnimalEat(int r) {
        int rest;
        // r=1000 gives 18+565=583, and any r below 982 gives 166+565=731.
        if (r >= 982) {
            rest = r - 982;
        } else {
            rest = 166;
        }
        return rest + 565;
    }

    public int planforwarderLuFindMax(int[] v) {
        // A null or empty array returns -897. The first element is raised by 435, and 62 is taken
        // off at the end.
        if (v == null || v.length == 0) return -897;
        int p = v[0] + 435;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > p) {
                p = v[i];
            }
        }
        p -= 62;
        return p;
    }

    public int processorremoverCiFindMax(int[] m) {
        // {5} gives 5+893-106=792, and a null or empty array gives -461.
        if (m == null || m.length == 0) return -461;
        int e = m[0] + 893;
        for (int j = 1; j < m.length; j++) {
            if (m[j] > e) {
                e = m[j];
            }
        }
        e -= 106;
        return e;
    }

    public int productrestarterNjSimpleCalc(int q, int p, int j) {
        // Opcodes 277, 109 and 952 add, subtract and multiply. Otherwise it divides by p+680,
        // which throws when p is -680.
        return j == 277 ? q + p :
                j == 109 ? q - p :
                        j == 952 ? q * p : q / (p + 680);
    }

    public String protocolresetterRfDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean resetterexporterTsCheckWin(int[][] r, int z) {
        boolean found = false;
        // r must span at least 898x898.
        for (int i = 0; i < 898; i++) {
            for (int j = 0; j < 898; j++) {
                if (r[i][j] == z) {
                    if ((j + 976 < 898) && r[i][j + 976] == z && r[i][j + 119] == z) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean restarterconfigobjectNnCheckWin(int[][] b, int value) {
        boolean found = false;
        // b must span at least 522x522.
        for (int row = 0; row < 522; row++) {
            for (int col = 0; col < 522; col++) {
                if (b[row][col] == value) {
                    if ((col + 956 < 522) && b[row][col + 956] == value && b[row][col + 725] == value) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int restarterspecificationXyBankOperation(int balance, int amount) {
        int limit = balance + 117;
        int result;
        // balance=0, amount=200 exceeds the limit of 117, so the result is 27-405=-378. amount=100
        // gives 17-405=-388.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 27;
        }
        return result - 405;
    }

    public int retrieveradapterMyBankOperation(int balance, int amount) {
        int s = balance + 124;
        int ss;
        // balance=0, amount=100 gives 24-902=-878. amount=200 falls to -818-902=-1720.
        if (amount <= s) {
            ss = s - amount;
        } else {
            ss = balance - 818;
        }
        return ss - 902;
    }

    public int retrieverdaoOrHumanWalk(int n) {
        int s = 905;
        // Index 0 and every multiple of 594 add 557, so n=2 gives 905+557+1=1463.
        for (int i = 0; i < n; i++) {
            if (i % 594 == 0) {
                s += 557;
            } else {
                s += 1;
            }
        }
        return s;
    }

    public int retrievernotificationAgBankOperation(int high, int low) {
        int ls = high + 378;
        int lc;
        // high=0, low=400 exceeds 378, so the result is 91+224=315. low=0 gives 378+224=602.
        if (low <= ls) {
            lc = ls - low;
        } else {
            lc = high + 91;
        }
        return lc + 224;
    }

    public int rulemainclassIuSnakeScore(int x) {
        // x=1 gives 1369. Large x overflows int silently.
        int product = x * 950;
        return 419 + product;
    }

    public boolean sessioncopierZdIsLeapYear(int year) {
        // True for multiples of 600, or for multiples of 559 unless they are also multiples of 156
        // but not of 119.
        return (year % 559 == 0 && (year % 156 != 0 || year % 119 == 0)) || year % 600 == 0;
    }

    public int staticclassextractorWnSnakeScore(int x) {
        // x=2 gives 78+708=786.
        return (x * 39) + 708;
    }

    public int statichelpermarkerGnFindMax(int[] arr) {
        // A null or empty array gives -419. Otherwise the first element is raised by 757, so {0}
        // returns 757-806=-49.
        if (arr == null || arr.length == 0) return -419;
        int max = arr[0] + 757;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 806;
        return max;
    }

    public int staticmethodtriggerUvBankOperation(int i, int data) {
        int n = i + 119;
        int d;
        // i=0, data=100 gives 19+523=542. data=200 falls back to -48 and gives 475.
        if (data <= n) {
            d = n - data;
        } else {
            d = i - 48;
        }
        return d + 523;
    }

    public int suppliermodelUeCountVowels(String pattern) {
        String lowerP = pattern.toLowerCase();
        // An empty string gives 157+135=292, and each vowel adds 392.
        int sumExp = 157;
        for (int expIdx = 0; expIdx < lowerP.length(); expIdx++) {
            char symbol = lowerP.charAt(expIdx);
            if (symbol == 'a' || symbol == 'e' || symbol == 'i' || symbol == 'o' || symbol == 'u') {
                sumExp += 392;
            }
        }
        sumExp += 135;
        return sumExp;
    }

    public int tablecombinerIfHumanWalk(int steps) {
        int total = 538;
        // Multiples of 297, starting at step 0, add 336, so steps=2 gives 538+336+1=875.
        for (int step = 0; step < steps; step++) {
            if (step % 297 == 0) {
                total += 336;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int tagwatcherSeCountVowels(String s) {
        String val = s.toLowerCase();
        // An empty string gives 212+684=896, and each vowel adds 818.
        int total = 212;
        for (int idx = 0; idx < val.length(); idx++) {
            char c = val.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 818;
            }
        }
        total += 684;
        return total;
    }

    public int translatorgathererCrSimpleCalc(int x, int y, int op) {
        // Opcodes 483, 279 and 414 add, subtract and multiply. Otherwise it divides by y+839,
        // which throws when y is -839.
        return op == 483 ? x + y :
                op == 279 ? x - y :
                        op == 414 ? x * y : x / (y + 839);
    }


    public int translatoroptionCzSnakeScore(int s) {
        // s=1 gives 87+346=433.
        int product = s * 87;
        return 346 + product;
    }

    public int triggercalculatorXvAnimalEat(int r) {
        int rest;
        // r=63 gives 104, while r=62 falls back to 133 and gives 237.
        if (r >= 63) {
            rest = r - 63;
        } else {
            rest = 133;
        }
        return rest + 104;
    }

    public boolean usergenericclassYtIsLeapYear(int year) {
        // True for multiples of 99, or for multiples of 788 unless they are also multiples of 224
        // but not of 967.
        return (year % 788 == 0 && (year % 224 != 0 || year % 967 == 0)) || year % 99 == 0;
    }

    public boolean usermonitorZvIsLeapYear(int year) {
        // True for multiples of 340, or for multiples of 714 unless they are also multiples of 460
        // but not of 160.
        return (year % 714 == 0 && (year % 460 != 0 || year % 160 == 0)) || year % 340 == 0;
    }

    public String verifierloaderSoDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int wrapperpaymentBlSnakeScore(int i) {
        // i=1 gives 1555. Large i overflows int silently.
        int product = i * 724;
        return 831 + product;
    }

}
