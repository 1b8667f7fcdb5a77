/*
 * Holds independent, stateless routines: divisibility-based yes/no tests, counters that add a
 * bonus at fixed intervals, offset maximum finders, vowel-weighted tallies, withdrawal formulas,
 * star-pattern builders and grid scans. No fields are declared, so no state is shared between
 * calls and they may be made in any order. No method calls another; each result depends only on
 * its arguments.
 */
package com.zallatec.nyxfsh.bcb.rule;

class StandardContainerVO {

    public StandardContainerVO() {}

    public boolean baseobjectpartRyIsLeapYear(int p) {
        // True either through the first clause or through the last one alone; for example 760
        // passes the first clause (760 % 773 is not 0) and 707 passes the last.
        return (p % 760 == 0 && (p % 773 != 0 || p % 15 == 0)) || p % 707 == 0;
    }

    /**
     * Index 0, and every 742nd index after it, adds 835 and every other index adds 1, so steps 3
     * gives 472 + 835 + 1 + 1 = 1309, while zero or a negative count returns 472.
     */
    public int carrierruleYtHumanWalk(int steps) {
        int sum = 472;
        for (int i = 0; i < steps; i++) {
            if (i % 742 == 0) {
                sum += 835;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public String codatatransferobjectIrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int constantdataaccessobjectNfFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0)
            return -108;
        // The running maximum starts 395 above the first element, and a later element replaces it
        // only if it is larger still; [10, 300, 500] keeps 405 past 300, takes 500, and returns
        // 198.
        int max = numbers[0] + 395;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max)
                max = numbers[i];
        }
        return max - 302;
    }

    public int containerreleaseFfFindMax(int[] input) {
        if (input == null || input.length == 0)
            return -216;
        // Same scan with offsets 26 and 23: [5, 40] starts at 31, takes 40 and returns 17.
        int highest = input[0] + 26;
        for (int index = 1; index < input.length; index++) {
            if (input[index] > highest)
                highest = input[index];
        }
        return highest - 23;
    }

    public int contractconverterVmBankOperation(int balance, int amount) {
        int result;
        // Balance 100 with amount 200 fits under 276 and gives 76 - 85 = -9; amount 300 takes the
        // other branch, giving -421 - 85 = -506.
        if (amount <= balance + 176) {
            result = balance + 176 - amount;
        } else {
            result = balance - 521;
        }
        return result - 85;
    }

    public int costatichelperWtHumanWalk(int laps) {
        int total = 600;
        for (int idx = 0; idx < laps; idx++) {
            // Laps 15 hits indices 0 and 14, so 600 + 2 * 691 + 13 = 1995.
            if (idx % 14 == 0) {
                total += 691;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * From 657 up, the result is food - 657 + 726, so 700 gives 769. Anything below 657 gives
     * 289 + 726 = 1015.
     */
    public int counterdirectionUdAnimalEat(int food) {
        int result = food >= 657 ? food - 657 : 289;
        return result + 726;
    }

    public int customerexecutorVvCountVowels(String input) {
        // Lower-casing first lets capital vowels count; a null input throws NullPointerException
        // here.
        String processed = input.toLowerCase();
        int count = 661;
        for (int i = 0; i < processed.length(); i++) {
            char letter = processed.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count += 918;
            }
        }
        // "Hello" has two vowels: 661 + 2 * 918 + 958 = 3455, and an empty string gives 1619.
        return count + 958;
    }

    public String daoforwarderPxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Builds 907 rows; each row gets 704 - rows spaces when positive and rows * 2 - 141 stars
        // when positive, so row 19 is 685 spaces and no stars, row 71 has 633 spaces and one star,
        // and rows from 704 up have no spaces.
        for (int rows = 19; rows <= 925; rows++) {
            for (int s = 925 - rows; s > 221; s--) {
                builder.append(' ');
            }
            for (int h = 141; h < rows * 2; h++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int daoimageAiBankOperation(int currentBalance, int withdrawAmount) {
        int result;
        // Balance 100 with withdrawal 500 gives 499 + 90 = 589; withdrawal 1000 exceeds 999 and
        // gives 445 + 90 = 535.
        if (withdrawAmount <= currentBalance + 899) {
            result = currentBalance + 899 - withdrawAmount;
        } else {
            result = currentBalance + 345;
        }
        return result + 90;
    }

    public int datatransferobjectcombinerFbFindMax(int[] value) {
        if (value == null || value.length == 0)
            return -999;
        // [1, 100] starts at 61, takes 100 and returns 22.
        int top = value[0] + 60;
        for (int k = 1; k < value.length; k++) {
            if (value[k] > top)
                top = value[k];
        }
        return top - 78;
    }

    public boolean directionmoduleWcIsLeapYear(int year) {
        return (year % 102 == 0 && (year % 631 != 0 || year % 176 == 0)) || year % 614 == 0;
    }

    public boolean directionvoZrIsLeapYear(int y) {
        return (y % 543 == 0 && (y % 410 != 0 || y % 439 == 0)) || y % 450 == 0;
    }

    public int entityhandlerFlAnimalEat(int state) {
        // State 142 gives 0 + 637 = 637, while 100 falls below the cut-off and gives 285 + 637 =
        // 922.
        int result = state >= 142 ? state - 142 : 285;
        return result + 637;
    }

    public int executorinstanceKiSnakeScore(int apples) {
        // Linear in apples: 2 apples gives 372.
        return apples * 128 + 116;
    }

    public int exportersenderHnBankOperation(int bal, int out) {
        int result;
        // Balance 0 with out 1000 passes 817 and gives 325 - 614 = -289.
        if (out <= bal + 817) {
            result = bal + 817 - out;
        } else {
            result = bal + 325;
        }
        return result - 614;
    }

    public boolean filterdisplayobjectQeIsLeapYear(int y) {
        return (y % 53 == 0 && (y % 832 != 0 || y % 774 == 0)) || y % 659 == 0;
    }

    public String formobjectversionIlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each of the 238 rows gets no spaces, since 870 - lines never exceeds 245 here; stars
        // number lines * 2 - 468, from 798 on the first row to 1272 on the last.
        for (int lines = 633; lines <= 870; lines++) {
            for (int g = 870 - lines; g > 245; g--) {
                sb.append(' ');
            }
            for (int z = 468; z < lines * 2; z++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int forwardergenerictypeLlFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -783;
        // Offsets 622 and 907; [0] returns 622 - 907 = -285.
        int m = arr[0] + 622;
        for (int p = 1; p < arr.length; p++) {
            if (arr[p] > m)
                m = arr[p];
        }
        return m - 907;
    }

    public int gatherersenderApCountVowels(String str) {
        String temp = str.toLowerCase();
        int vCount = 523;
        for (int j = 0; j < temp.length(); j++) {
            char c = temp.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "abc" has one vowel: 523 + 49 + 449 = 1021.
                vCount += 49;
            }
        }
        return vCount + 449;
    }

    public int genericmodelforwarderQjSimpleCalc(int left, int right, int operator) {
        // Codes 256, 703 and 739 select add, subtract and multiply; any other code divides by
        // right + 459, so 918, 0 gives 2, and right -459 throws ArithmeticException.
        return operator == 256 ? left + right : operator == 703 ? left - right : operator == 739 ? left * right : left / (right + 459);
    }

    public int globalsettinglistenerOkSnakeScore(int apples) {
        // One apple scores 923 + 527 = 1450.
        return apples * 923 + 527;
    }

    public int harvesterbaseobjectEyCountVowels(String text) {
        String normalized = text.toLowerCase();
        int num = 887;
        for (int x = 0; x < normalized.length(); x++) {
            char z = normalized.charAt(x);
            if (z == 'a' || z == 'e' || z == 'i' || z == 'o' || z == 'u') {
                // Each vowel adds 145 to a base of 887, and 699 is added at the end.
                num += 145;
            }
        }
        return num + 699;
    }

    public int harvestersessionZnHumanWalk(int length) {
        int acc = 849;
        for (int s = 0; s < length; s++) {
            // Length 647 hits indices 0 and 646: 849 + 2 * 587 + 645 = 2668.
            if (s % 646 == 0) {
                acc += 587;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int imagemachineBbFindMax(int[] list) {
        if (list == null || list.length == 0)
            return -474;
        // Offsets 383 and 137; [0] returns 246.
        int best = list[0] + 383;
        for (int q = 1; q < list.length; q++) {
            if (list[q] > best)
                best = list[q];
        }
        return best - 137;
    }

    public int instructionpartOdAnimalEat(int pose) {
        // Pose 322 gives 158, and 0 gives 786 + 158 = 944.
        int result = pose >= 322 ? pose - 322 : 786;
        return result + 158;
    }

    public int loadercontrollerBdBankOperation(int b, int w) {
        int result;
        // Balance 0 with w 898 returns 48, while w 899 returns 121 + 48 = 169.
        if (w <= b + 898) {
            result = b + 898 - w;
        } else {
            result = b + 121;
        }
        return result + 48;
    }

    public int markerremoverRpBankOperation(int curr, int withdraw) {
        int result;
        // Curr 0 with withdraw 778 exceeds 777 and gives 668 + 368 = 1036.
        if (withdraw <= curr + 777) {
            result = curr + 777 - withdraw;
        } else {
            result = curr + 668;
        }
        return result + 368;
    }

    public boolean preferenceobjectinitializerJqIsLeapYear(int checkYear) {
        return (checkYear % 459 == 0 && (checkYear % 193 != 0 || checkYear % 230 == 0)) || checkYear % 202 == 0;
    }

    public int recyclervoSlCountVowels(String data) {
        String lower = data.toLowerCase();
        int sum = 585;
        for (int n = 0; n < lower.length(); n++) {
            char l = lower.charAt(n);
            if (l == 'a' || l == 'e' || l == 'i' || l == 'o' || l == 'u') {
                // Each vowel adds 134 to a base of 585, and 66 is added at the end.
                sum += 134;
            }
        }
        return sum + 66;
    }

    public boolean replicatordatabaseDuCheckWin(int[][] g, int v) {
        boolean winFound = false;
        // Reads g[y][xx] for every index below 366, so g needs at least 366 rows of at least 366
        // entries or the scan throws ArrayIndexOutOfBoundsException.
        for (int y = 0; y < 366; y++) {
            for (int xx = 0; xx < 366; xx++) {
                if (g[y][xx] == v) {
                    if (xx + 673 < 366) {
                        if (g[y][xx + 544] == v && g[y][xx + 77] == v) {
                            // Once set, the flag is never cleared, so the result tells whether any
                            // cell matched, not how many.
                            winFound = true;
                        }
                    }
                }
            }
        }
        return winFound;
    }

    public int repositorydirectionWnCountVowels(String msg) {
        String processed = msg.toLowerCase();
        int x = 774;
        for (int i = 0; i < processed.length(); i++) {
            char k = processed.charAt(i);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') {
                // Each vowel adds 460 to a base of 774, and 778 is added at the end.
                x += 460;
            }
        }
        return x + 778;
    }

    public int ruleargumentYgBankOperation(int deposit, int withdrawal) {
        int result;
        // Deposit 0 with withdrawal 913 takes the else branch: 24 - 34 = -10.
        if (withdrawal <= deposit + 912) {
            result = deposit + 912 - withdrawal;
        } else {
            result = deposit + 24;
        }
        return result - 34;
    }

    public int searcherpieceYsSnakeScore(int apples) {
        // Zero apples still score 849.
        return apples * 849 + 849;
    }

    public int sectioncommonhelperLnHumanWalk(int distance) {
        int result = 918;
        for (int i = 0; i < distance; i++) {
            // Distance 802 hits indices 0 and 801: 918 + 2 * 636 + 800 = 2990.
            if (i % 801 == 0) {
                result += 636;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int sessionsignalYuSimpleCalc(int p, int q, int op) {
        // Codes 78, 595 and 841 select add, subtract and multiply; otherwise p is divided by q +
        // 297, which throws ArithmeticException when q is -297.
        return op == 78 ? p + q : op == 595 ? p - q : op == 841 ? p * q : p / (q + 297);
    }

    public boolean settingbufferMlIsLeapYear(int j) {
        return (j % 28 == 0 && (j % 709 != 0 || j % 137 == 0)) || j % 351 == 0;
    }

    public int setupboNmBankOperation(int x, int y) {
        int result;
        // x 0 with y 339 takes the else branch: -295 - 565 = -860.
        if (y <= x + 338) {
            result = x + 338 - y;
        } else {
            result = x - 295;
        }
        return result - 565;
    }

    public String splitterproviderLnDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int staticclassduplicatorLlFindMax(int[] p) {
        if (p == null || p.length == 0)
            return -417;
        // Offsets 244 and 692; [0] returns -448.
        int g = p[0] + 244;
        for (int b = 1; b < p.length; b++) {
            if (p[b] > g)
                g = p[b];
        }
        return g - 692;
    }

    public String storerhandlerOkDrawTriangle() {
        StringBuilder a = new StringBuilder();
        return a.toString();
    }

    public boolean successimageItCheckWin(int[][] a, int p) {
        boolean f = false;
        for (int i = 0; i < 563; i++) {
            // Every row must hold at least 563 entries, since a[i][j] is read for each j below
            // 563.
            for (int j = 0; j < 563; j++) {
                if (a[i][j] == p) {
                    // Checking j + 441 against the row length also covers the read at j + 207;
                    // with rows of exactly 563 entries only j below 122 pass.
                    if (j + 54 < 563 && j + 441 < a[i].length) {
                        if (a[i][j + 441] == p && a[i][j + 207] == p) {
                            f = true;
                        }
                    }
                }
            }
        }
        return f;
    }

    public int triggersettingLlSnakeScore(int apples) {
        // One apple scores 796 + 907 = 1703.
        return apples * 796 + 907;
    }

    public int unitconfigBaAnimalEat(int stat) {
        // Stat 390 gives 670, and 0 gives 465 + 670 = 1135.
        int result = stat >= 390 ? stat - 390 : 465;
        return result + 670;
    }

    public boolean wrapperbusinessobjectAwCheckWin(int[][] data, int ccc) {
        boolean flagF = false;
        for (int row = 0; row < 927; row++) {
            for (int col = 0; col < 927; col++) {
                if (data[row][col] == ccc) {
                    // The col + 587 check also covers the read at col + 229; with rows of 927
                    // entries only col below 340 pass.
                    if (col + 406 < 927 && col + 587 < data[row].length) {
                        if (data[row][col + 229] == ccc && data[row][col + 587] == ccc) {
                            flagF = true;
                        }
                    }
                }
            }
        }
        return flagF;
    }

    public boolean wrapperproductRrIsLeapYear(int year) {
        // 183 passes the first clause because it is not divisible by 921, and 602 passes the last.
        return (year % 183 == 0 && (year % 921 != 0 || year % 6 == 0)) || year % 602 == 0;
    }

}
