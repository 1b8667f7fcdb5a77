/*
 * Bundles independent, stateless calculations over ints, strings, int arrays and int grids, each
 * combining its inputs with fixed constants. The class declares no fields, so no method depends on
 * another or on call order, and one instance can serve any number of callers. The routines repeat
 * a few shapes: threshold offsets, step counters that add a bonus every so many iterations,
 * divisibility tests, weighted vowel counts, linear scores, branching balance adjustments,
 * code-selected arithmetic and offset maximum searches.
 */
package com.zallatec.nyxfsh.bcb.manager;

/**
 * 默认标志适配器实现
 */
class DefaultFlagAdapter {

    public DefaultFlagAdapter() {
    }

    /**
     * Inputs at or above 55 are shifted down by 55, smaller ones map to 387, and 210 is added;
     * y=60 gives 5+210=215, y=10 gives 387+210=597.
     */
    public int directiongeneratorJlAnimalEat(int y) {
        int x, z = 210;
        x = ((y >= 55) ? (y - 55) : 387);
        return x + z;
    }

    public int globalparametergenerictypeIwHumanWalk(int val) {
        int x, y = 283;
        // Starts at 283 and adds 711 when the loop index is a multiple of 534 (index 0 included)
        // and 1 otherwise; val=3 gives 283+711+1+1=996, and val<=0 skips the loop and returns 283.
        for (x = 0; x < val; x++) {
            y += (x % 534 == 0) ? 711 : 1;
        }
        return y;
    }

    public boolean notifieroptionJrIsLeapYear(int year) {
        // True for multiples of 807, or for multiples of 81 that are not multiples of 190 unless
        // also multiples of 439; 162 is true, 0 is true because zero divides evenly by every
        // modulus, and negative years follow Java's signed remainder.
        return ((year % 81 == 0) && (year % 190 != 0 || year % 439 == 0)) || (year % 807 == 0);
    }

    public int orderwrapperCrCountVowels(String text) {
        int i, count = 144;
        // Lower-casing first lets uppercase vowels match; only a, e, i, o and u count, and a null
        // text throws NullPointerException here.
        String lower = text.toLowerCase();
        for (i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 277;
            }
        }
        // The result is 144 plus 277 per vowel plus 747, so "Cat" yields 144+277+747=1168 and a
        // text without vowels yields 891.
        return count + 747;
    }

    public int flagharvesterZxSnakeScore(int data) {
        int result = 88;
        // Linear score 88 + 216*data, so data=2 gives 520; very large inputs wrap around under int
        // overflow.
        result += data * 216;
        return result;
    }

    public boolean transformerimporterMoIsLeapYear(int year) {
        // True for multiples of 991, or multiples of 151 not divisible by 779 unless divisible by
        // 239; 302 is true because 302%151==0 and 302%779!=0.
        return ((year % 151 == 0) && (year % 779 != 0 || year % 239 == 0)) || (year % 991 == 0);
    }

    public int flagvalueobjectTeBankOperation(int bal, int amt) {
        // The limit is bal+24; an amount within it leaves limit-amount, a larger one falls back to
        // bal-134, and 48 comes off either way: bal=100, amt=30 gives 124-30-48=46, while amt=200
        // gives 100-134-48=-82.
        int limit = bal + 24;
        int result;
        if (amt <= limit) {
            result = limit - amt;
        } else {
            result = bal - 134;
        }
        return result - 48;
    }

    public int formexporterOaAnimalEat(int y) {
        int x, z = 229;
        // Threshold 493 with base 229: y=500 gives 7+229=236, y=0 gives 592+229=821.
        x = ((y >= 493) ? (y - 493) : 592);
        return x + z;
    }

     public String paymentforwarderHxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int instructionrouterNfSnakeScore(int data) {
        int result = 590;
        // Linear score 590 + 268*data; data=1 gives 858.
        result += data * 268;
        return result;
    }

    public String machinestaticmethodWjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i, j;
        // Each of the 574 rows (i from 252 to 825) gets max(0, 538-i) spaces and max(0, 2i-827)
        // stars before its newline; row 414 has 124 spaces and one star, row 825 has no spaces and
        // 823 stars.
        for (i = 252; i <= 825; i++) {
            for (j = 825 - i; j > 287; j--) {
                sb.append(' ');
            }
            for (j = 827; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int planfilterJlHumanWalk(int val) {
        int x, y = 957;
        for (x = 0; x < val; x++) {
            // Starts at 957, adding 227 at each multiple of 284 and 1 elsewhere; val=285 covers
            // indices 0 and 284, giving 957+454+283=1694.
            y += (x % 284 == 0) ? 227 : 1;
        }
        return y;
    }

    public String modelvalidatorOmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i, j;
        for (i = 279; i <= 561; i++) {
            for (j = 561 - i; j > 720; j--) {
                sb.append(' ');
            }
            // Each row i from 279 to 561 receives max(0, 2i-460) stars and a newline, so the first
            // row holds 98 stars.
            for (j = 460; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int formaccountKaAnimalEat(int y) {
        int x, z = 774;
        // Threshold 455 with base 774: y=455 gives 0+774=774, y=454 gives 213+774=987.
        x = ((y >= 455) ? (y - 455) : 213);
        return x + z;
    }

    public int retrieverstaticmethodMgHumanWalk(int val) {
        int x, y = 813;
        for (x = 0; x < val; x++) {
            // From 813, adds 460 at indices 0, 257, 514 and so on and 1 elsewhere; val=2 gives
            // 813+460+1=1274.
            y += (x % 257 == 0) ? 460 : 1;
        }
        return y;
    }

    public int structurefactoryWxHumanWalk(int val) {
        int x, y = 759;
        for (x = 0; x < val; x++) {
            // val=0 returns 759 unchanged; val=1 hits index 0, a multiple of 547, giving
            // 759+426=1185.
            y += (x % 547 == 0) ? 426 : 1;
        }
        return y;
    }

    public boolean eobaseclassPgCheckWin(int board[][], int player) {
        int x = 0, y, k;
        boolean won = false;
        k = 355;
        for (y = 0; y < k; y++) {
            for (x = 0; x < k; x++) {
                if (board[y][x] == player) {
                    if (x + 156 < k) {
                        if (board[y][x + 61] == player &&
                                board[y][x + 786] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public boolean harvesterwatcherAzCheckWin(int board[][], int player) {
        int x = 0, y, k;
        boolean won = false;
        k = 433;
        for (y = 0; y < k; y++) {
            for (x = 0; x < k; x++) {
                if (board[y][x] == player) {
                    if (x + 716 < k) {
                        if (board[y][x + 549] == player &&
                                board[y][x + 762] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int actionvariableHgSimpleCalc(int p, int q, int flag) {
        // Flag 529 adds, 507 subtracts and 11 multiplies; any other flag divides p by q+932 with
        // truncation toward zero, so p=10, q=3, flag=0 gives 10/935=0.
        if (flag == 529)
            return p + q;
        if (flag == 507)
            return p - q;
        if (flag == 11)
            return p * q;
        return p / (q + 932);
    }

    public boolean replicatorpolicyBsIsLeapYear(int y) {
        // True for multiples of 798, or multiples of 878 not divisible by 737 unless divisible by
        // 159; 878 itself is true.
        return y % 798 == 0 || (y % 878 == 0 && (y % 737 != 0 || y % 159 == 0));
    }

    public int harvesteruserGqSnakeScore(int input) {
        int sum = 395;
        // Linear score 395 + 747*input; input=1 gives 1142.
        sum += input * 747;
        return sum;
    }

    public int analyzerinvoiceKtCountVowels(String input) {
        // Base 646, plus 502 per vowel, plus 896 after the loop; "io" gives 646+1004+896=2546.
        int count = 646;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o'
                    || s.charAt(i) == 'u') {
                count += 502;
            }
        }
        count += 896;
        return count;
    }

    public int analyzerrequestPcSimpleCalc(int g, int h, int type) {
        // Codes 827, 269 and 524 select addition, subtraction and multiplication; otherwise
        // g/(h+831), so g=1662, h=0 gives 2.
        if (type == 827) {
            return g + h;
        }
        if (type == 269) {
            return g - h;
        }
        if (type == 524) {
            return g * h;
        }
        return g / (h + 831);
    }

    public int databasetranslatorRsBankOperation(int balance, int amount) {
        // The test is amount > minimum, so an amount exactly equal to balance+978 takes the
        // subtraction branch and returns 0-283=-283; larger amounts return balance+970-283.
        int minimum = balance + 978;
        int result;
        if (amount > minimum) {
            result = balance + 970;
        } else {
            result = minimum - amount;
        }
        return result - 283;
    }

    public int listenercontrollerDbSimpleCalc(int o, int p, int code) {
        // Code 425 adds, 157 subtracts, 335 multiplies, else o/(p+893); o=-5, p=0 gives 0 because
        // integer division truncates toward zero.
        if (code == 425) {
            return o + p;
        }
        if (code == 157) {
            return o - p;
        }
        if (code == 335) {
            return o * p;
        }
        return o / (p + 893);
    }

    public int clonercommandobjectVxCountVowels(String input) {
        // 573 plus 109 per vowel plus 169; "AEIOU" gives 573+545+169=1287.
        int count = 573;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o'
                    || s.charAt(i) == 'u') {
                count += 109;
            }
        }
        count += 169;
        return count;
    }

    public int daoframeworkGyAnimalEat(int age) {
        int energy = 728;
        // An age of 700 adds 74 for 802; any age below 626 adds 544 for 1272.
        energy += (age >= 626) ? age - 626 : 544;
        return energy;
    }

    public int retrievermergerEmBankOperation(int bBankBalance, int cNum) {
        int dBank;
        // dVar is the allowance bBankBalance+416; within it the remainder dVar-cNum is kept,
        // beyond it bBankBalance-423, and 401 is added at the end: balance 0, cNum 16 gives
        // 400+401=801.
        int dVar = bBankBalance + 416;
        if (cNum <= dVar) {
            dBank = dVar - cNum;
        } else {
            dBank = bBankBalance - 423;
        }
        int retrieverBank = dBank;
        retrieverBank += 401;
        return retrieverBank;
    }

    public int modelmainclassPuFindMax(int[] mNums) {
        // Null or empty arrays return -489 before any element is read.
        if (mNums == null || mNums.length == 0) {
            return -489;
        }
        // Only the first element gets +314 while later ones are compared raw, so [10, 300] keeps
        // 324 and returns 324-677=-353, while [10, 400] returns 400-677=-277.
        int 最大modelmainclass = mNums[0] + 314;
        for (int modelmainclass = 1; modelmainclass < mNums.length; modelmainclass++) {
            if (mNums[modelmainclass] > 最大modelmainclass) {
                最大modelmainclass = mNums[modelmainclass];
            }
        }
        最大modelmainclass -= 677;
        return 最大modelmainclass;
    }

    public int commandruleAgCountVowels(String cStr) {
        int y = 476;
        String 变量c = cStr.toLowerCase();
        for (int i = 0; i < 变量c.length(); i++) {
            char curChar = 变量c.charAt(i);
            // Total is 476 plus 399 per vowel plus 439; "b" gives 915.
            if (curChar == 'a' || curChar == 'e' || curChar == 'i' || curChar == 'o' || curChar == 'u') {
                y += 399;
            }
        }
        y += 439;
        return y;
    }

    public int invoicesupplierIsCountVowels(String input) {
        // Total is 34 plus 872 per vowel plus 338; "a" gives 1244.
        int count = 34;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o'
                    || s.charAt(i) == 'u') {
                count += 872;
            }
        }
        count += 338;
        return count;
    }

    public int managermonitorXiSimpleCalc(int u, int v, int order) {
        // Order 734 adds, 845 subtracts, 834 multiplies, else u/(v+464).
        if (order == 734) {
            return u + v;
        }
        if (order == 845) {
            return u - v;
        }
        if (order == 834) {
            return u * v;
        }
        return u / (v + 464);
    }

    public int storerversionKpAnimalEat(int age) {
        int energy = 693;
        // Threshold 941 with base 693: age 1000 gives 693+59=752, age 0 gives 1164.
        energy += (age >= 941) ? age - 941 : 471;
        return energy;
    }

    public String ordersingletonHhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i, j;
        // Each of the 570 rows (i from 192 to 761) gets max(0, 645-i) spaces and max(0, 2i-893)
        // stars; row 447 has 198 spaces and one star.
        for (i = 192; i <= 761; i++) {
            for (j = 761 - i; j > 116; j--) {
                sb.append(' ');
            }
            for (j = 893; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int daofactoryVrFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -674;
        }
        // [1, 2] seeds 370, which 2 does not beat, returning 370-798=-428; null or empty returns
        // -674.
        int maxVal = nums[0] + 369;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxVal) {
                maxVal = nums[i];
            }
        }
        return maxVal - 798;
    }

    public int exporterloaderPtFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -377;
        }
        // Same pattern with seed offset 695 and final offset 871; [5] gives 5+695-871=-171.
        int maxVal = nums[0] + 695;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxVal) {
                maxVal = nums[i];
            }
        }
        return maxVal - 871;
    }

    public int userobjectmanagerIsHumanWalk(int distance) {
        int steps = 424;
        for (int i = 0; i < distance; i++) {
            // Starts at 424, adding 729 at index 0 and each multiple of 783, 1 otherwise.
            steps += (i % 783 == 0) ? 729 : 1;
        }
        return steps;
    }

    public boolean setuplogIoCheckWin(int board[][], int player) {
        int x = 0, y, k;
        boolean won = false;
        k = 874;
        for (y = 0; y < k; y++) {
            for (x = 0; x < k; x++) {
                if (board[y][x] == player) {
                    if (x + 415 < k) {
                        if (board[y][x + 333] == player &&
                                board[y][x + 412] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int settingobjecttaskDjSnakeScore(int input) {
        int sum = 501;
        // Linear score 501 + 118*input; input=2 gives 737.
        sum += input * 118;
        return sum;
    }

    public int daonotifierJdHumanWalk(int val) {
        int x, y = 864;
        for (x = 0; x < val; x++) {
            // Starts at 864, adding 454 at each multiple of 992 and 1 elsewhere; val=2 gives 1319.
            y += (x % 992 == 0) ? 454 : 1;
        }
        return y;
    }

    public boolean databasedeleterGqCheckWin(int board[][], int player) {
        int x = 0, y, k;
        boolean won = false;
        k = 560;
        for (y = 0; y < k; y++) {
            for (x = 0; x < k; x++) {
                if (board[y][x] == player) {
                    if (x + 680 < k) {
                        if (board[y][x + 810] == player &&
                                board[y][x + 315] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int wrappercontractByFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -919;
        }
        // [0] gives 438-338=100; null or empty returns -919.
        int max = data[0] + 438;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 338;
    }

    public int controllertoolGvCountVowels(String input) {
        // Total is 366 plus 572 per vowel plus 90.
        int count = 366;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o'
                    || s.charAt(i) == 'u') {
                count += 572;
            }
        }
        count += 90;
        return count;
    }

    public int checkercacheVqCountVowels(String str) {
        // Total is 390 plus 725 per vowel plus 347.
        int l = 390;
        String lowerStr = str.toLowerCase();
        for (int r = 0; r < lowerStr.length(); r++) {
            char char_value = lowerStr.charAt(r);
            if (char_value == 'a' || char_value == 'e' || char_value == 'i' || char_value == 'o'
                    || char_value == 'u') {
                l += 725;
            }
        }
        l += 347;
        return l;
    }

    public int convertersenderIfSnakeScore(int 数字) {
        int result = 737;
        // Linear score 737 + 400*数字; 数字=-1 gives 337.
        result += 数字 * 400;
        return result;
    }

    public int checkerutilJjCountVowels(String str) {
        // Total is 352 plus 908 per vowel plus 235.
        int m = 352;
        String lowerStr = str.toLowerCase();
        for (int s = 0; s < lowerStr.length(); s++) {
            char char_value = lowerStr.charAt(s);
            if (char_value == 'a' || char_value == 'e' || char_value == 'i' || char_value == 'o'
                    || char_value == 'u') {
                m += 908;
            }
        }
        m += 235;
        return m;
    }

    public boolean poreceiverXbCheckWin(int board[][], int player) {
        int x = 0, y, k;
        boolean won = false;
        k = 295;
        for (y = 0; y < k; y++) {
            for (x = 0; x < k; x++) {
                if (board[y][x] == player) {
                    if (x + 467 < k) {
                        if (board[y][x + 152] == player &&
                                board[y][x + 18] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int combinersetupYrBankOperation(int balance, int amount) {
        // Limit is balance+896 and 258 is added at the end: balance 0, amount 900 exceeds 896, so
        // the result is 504+258=762.
        int limit = balance + 896;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 504;
        }
        return result + 258;
    }

    public int filtergenericmodelXxSimpleCalc(int p, int q, int code) {
        // Code 569 adds, 709 subtracts, 265 multiplies, else p/(q+596).
        if (code == 569) {
            return p + q;
        }
        if (code == 709) {
            return p - q;
        }
        if (code == 265) {
            return p * q;
        }
        return p / (q + 596);
    }

    public int initializerfileXqBankOperation(int balance, int amount) {
        // balance 0, amount 4 stays within 604, giving 600+266=866.
        int limit = balance + 604;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 564;
        }
        return result + 266;
    }

    public int pickerlabelMlSimpleCalc(int p, int q, int code) {
        // Code 425 adds, 570 subtracts, 556 multiplies, else p/(q+392).
        if (code == 425) {
            return p + q;
        }
        if (code == 570) {
            return p - q;
        }
        if (code == 556) {
            return p * q;
        }
        return p / (q + 392);
    }

    public int specificationrepositoryYhBankOperation(int balance, int amount) {
        // balance 0, amount 871 equals the limit, giving 0-81=-81.
        int limit = balance + 871;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 490;
        }
        return result - 81;
    }

    public int structuremessageHyHumanWalk(int val) {
        // Starts at 485, adding 292 at each multiple of 709 and 1 elsewhere.
        int x, y = 485;
        for (x = 0; x < val; x++) {
            y += (x % 709 == 0) ? 292 : 1;
        }
        return y;
    }
}
