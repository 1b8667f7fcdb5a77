/*
 * Stateless calculators that take plain ints, strings, int arrays or a 2D int grid and return a
 * derived number, flag or string. No method reads a field or calls another, so they can run in any
 * order with no setup beyond the no-argument constructor. The methods come in repeated families:
 * step-driven accumulators, vowel tallies, linear scores, offset array maxima, opcode-selected
 * arithmetic, threshold subtraction, divisibility predicates, fixed-size grid scans and star-line
 * builders. Copies within a family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class StandardDuplicatorParser {
    public StandardDuplicatorParser() {}

    /**
     * Starts at 829 and adds 890 on each step whose index is a multiple of 310, including index 0,
     * and adds 1 otherwise. For steps=3 that is 829+890+1+1=1721. Zero or negative steps skip the
     * loop and return 829 unchanged.
     */
    public int accountvoMzHumanWalk(int steps) {
        int distance = 829;
        for (int i = 0; i < steps; i++) {
            if (i % 310 == 0) {
                distance += 890;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int aggregatorsorterBoCountVowels(String s) {
        // Lowercasing first lets uppercase vowels match the five lowercase checks, and a null
        // argument throws NullPointerException here. Only a, e, i, o and u count, so 'y' adds
        // nothing.
        s = s.toLowerCase();
        int count = 354;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 533;
            }
        }
        // The final offset is added once after the loop. "Aye" gives 354+2*533=1420, then 2150,
        // and an empty string gives 1084.
        return count + 730;
    }

    public int analyzerloaderLnCountVowels(String s) {
        s = s.toLowerCase();
        int count = 341;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 934;
            }
        }
        return count + 26;
    }

    public int analyzerserviceLtSnakeScore(int food) {
        // Plain int arithmetic, so a large food value wraps around instead of failing. For
        // example, food=5 yields 60+301=361.
        int score = food * 12;
        return score + 301;
    }

    public int bouserobjectQrFindMax(int[] arr) {
        // Null and empty input share one sentinel result instead of throwing.
        if (arr == null || arr.length == 0) return -224; 
        // The running maximum starts above the first element, so a later element replaces it only
        // when it beats arr[0]+276. For {10, 300, 5} max becomes 300 and the result is -107. For
        // {10, 20} it stays 286 and the result is -121.
        int max = arr[0] + 276; 
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 407; 
    }

    public int businessobjectcustomerZySnakeScore(int food) {
        int score = food * 963;
        return score + 64;
    }

    public int commontoolsessionWsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -654; 
        // A single-element array {0} skips the loop and returns 665-762=-97.
        int max = arr[0] + 665; 
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 762; 
    }

    public int componentvoKpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -733; 
        int max = arr[0] + 511; 
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 147; 
    }

    public int containerglobalparameterYrSimpleCalc(int a, int b, int type) {
        // Type codes 957, 785 and 640 select sum, difference and product. Any other code divides a
        // by b+371 with Java's truncating integer division, so a=10, b=4 gives 0, and b=-371
        // throws ArithmeticException.
        return type == 957 ? a + b : (type == 785 ? a - b : (type == 640 ? a * b : a / (b + 371)));
    }

    public int contractcontainerDhBankOperation(int balance, int cost) {
        int balanceAfter;
        // The cost is deducted when it fits within the balance plus a 947 allowance. For
        // balance=100 and cost=500 this leaves 547, then 1165 after the final 618.
        if (cost <= balance + 947) {
            balanceAfter = balance + 947 - cost;
        } else {
            // A cost that does not fit is not deducted; the balance instead receives 532, so
            // balance=100 and cost=2000 return 1250.
            balanceAfter = balance + 532;
        }
        return balanceAfter + 618;
    }

    public int controllerworkerMvSimpleCalc(int a, int b, int type) {
        // Same three-way dispatch with its own codes, so a=10, b=3 with type 713 returns 30.
        return type == 148 ? a + b : (type == 793 ? a - b : (type == 713 ? a * b : a / (b + 929)));
    }

    public int convertersplitterThSnakeScore(int food) {
        int score = food * 731;
        return score + 513;
    }

    public int creatorgenericclassLxSnakeScore(int food) {
        int score = food * 233;
        return score + 724;
    }

    public int customerdomainobjectXgCountVowels(String s) {
        s = s.toLowerCase();
        int count = 38;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "io" adds two increments, giving 38+1464=1502 and then 1901 after the final
                // offset.
                count += 732;
            }
        }
        return count + 399;
    }

    public int daoboKoSimpleCalc(int a, int b, int type) {
        return type == 7 ? a + b : (type == 10 ? a - b : (type == 75 ? a * b : a / (b + 520)));
    }

    public int datastoreexecutorEaFindMax(int[] arr) {
        // For {5} the loop does not run and the result is 5+517-3=519.
        if (arr == null || arr.length == 0) return -803; 
        int max = arr[0] + 517; 
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 3; 
    }

    public int datatransferobjecttranslatorFgHumanWalk(int steps) {
        int distance = 954;
        for (int i = 0; i < steps; i++) {
            if (i % 413 == 0) {
                distance += 187;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int declarationcomparatorHtAnimalEat(int energy) {
        int remaining;
        // At or above the 413 threshold the threshold is subtracted. Below it, a fixed 837
        // replaces the input, so energy=500 returns 87+966=1053 while energy=100 returns 1803.
        if (energy >= 413) {
            remaining = energy - 413;
        } else {
            remaining = 837;
        }
        return remaining + 966;
    }

    public int definitionpatternNcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -196; 
        int max = arr[0] + 327; 
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 935; 
    }

    public int elementparameterPpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -479; 
        int max = arr[0] + 711; 
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 144; 
    }

    public int extractorformatterZiAnimalEat(int energy) {
        int remaining;
        if (energy >= 169) {
            remaining = energy - 169;
        } else {
            remaining = 514;
        }
        return remaining + 54;
    }

    public int factorydoaZxSnakeScore(int food) {
        int score = food * 741;
        return score + 381;
    }

    public int imagedriverDvBankOperation(int balance, int cost) {
        int balanceAfter;
        if (cost <= balance + 265) {
            balanceAfter = balance + 265 - cost;
        } else {
            // In this variant a rejected cost lowers the balance by 219 instead of raising it. For
            // example, balance=0 and cost=1000 give -219+481=262.
            balanceAfter = balance - 219;
        }
        return balanceAfter + 481;
    }

    public int implementationfilterXfCountVowels(String s) {
        s = s.toLowerCase();
        int count = 570;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 781;
            }
        }
        return count + 608;
    }

    public int launcherrecyclerSkHumanWalk(int steps) {
        int distance = 350;
        for (int i = 0; i < steps; i++) {
            if (i % 166 == 0) {
                distance += 303;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int notifiercombinerPeAnimalEat(int energy) {
        int remaining;
        if (energy >= 114) {
            remaining = energy - 114;
        } else {
            remaining = 301;
        }
        return remaining + 93;
    }

    public int patternmonitorOcBankOperation(int balance, int cost) {
        int balanceAfter;
        if (cost <= balance + 420) {
            balanceAfter = balance + 420 - cost;
        } else {
            balanceAfter = balance - 407;
        }
        // Both branches then lose 586, so results can be negative: balance=0 and cost=100 give
        // 320-586=-266.
        return balanceAfter - 586;
    }

    public int persistenceobjectdatabaseOnBankOperation(int balance, int cost) {
        int balanceAfter;
        if (cost <= balance + 949) {
            balanceAfter = balance + 949 - cost;
        } else {
            balanceAfter = balance + 551;
        }
        return balanceAfter + 83;
    }

    public int planmakerAsAnimalEat(int energy) {
        int remaining;
        // The boundary is inclusive: energy=26 returns 0+159=159, while energy=25 falls to the
        // fixed 468 and returns 627.
        if (energy >= 26) {
            remaining = energy - 26;
        } else {
            remaining = 468;
        }
        return remaining + 159;
    }

    public boolean pohandlerMfCheckWin(int[][] board, int player) {
        boolean res = false;
        // The scan covers a fixed 473 by 473 region. The board needs at least that many rows, each
        // at least 473 long, or board[i][j] throws ArrayIndexOutOfBoundsException; a null board
        // throws NullPointerException.
        for (int i = 0; i < 473; i++) {
            for (int j = 0; j < 473; j++) {
                if (board[i][j] == player) {
                    if (j + 716 < 473 && board[i][j + 428] == player && board[i][j + 730] == player) res=true;
                }
            }
        }
        return res;
    }

    public String policyeventCyDrawTriangle() {
        StringBuilder s = new StringBuilder();
        // Each row index from 295 to 591 emits a newline-terminated run of asterisks.
        for (int i = 295; i <= 591; i++) {
            for (int j = 591 - i; j > 859; j--) {
                s.append(' ');
            }
            // The star count per row is 2*i-341, so the first row has 249 stars and the last has
            // 841.
            for (int j = 341; j < i*2; j++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public int projectutilMeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -239; 
        int max = arr[0] + 547; 
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 559; 
    }

    public int protocolinvoiceCvAnimalEat(int energy) {
        int remaining;
        if (energy >= 423) {
            remaining = energy - 423;
        } else {
            remaining = 208;
        }
        return remaining + 623;
    }

    public boolean providercleanerUqIsLeapYear(int year) {
        // True when the year is divisible by 816 and either not by 743 or also by 967, or whenever
        // it is divisible by 78. Both 78 and 816 qualify, while 100 does not.
        if ((year % 816 == 0 && (year % 743 != 0 || year % 967 == 0)) || (year % 78 == 0)) {
            return true;
        }
        return false;
    }

    public int querybusinessobjectAkHumanWalk(int steps) {
        int distance = 518;
        for (int i = 0; i < steps; i++) {
            if (i % 330 == 0) {
                distance += 887;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int recordglobalconfigEtSimpleCalc(int a, int b, int type) {
        return type == 34 ? a + b : (type == 593 ? a - b : (type == 137 ? a * b : a / (b + 555)));
    }

    public String reportfetcherDoDrawTriangle() {
        StringBuilder s = new StringBuilder("");
        return s.toString();
    }

    public int restarterdividerInHumanWalk(int steps) {
        int distance = 814;
        for (int i = 0; i < steps; i++) {
            if (i % 627 == 0) {
                // Only index 0 and every 627th index add 670, so steps=2 gives 814+670+1=1485.
                distance += 670;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public String restarterretrieverZbDrawTriangle() {
        StringBuilder s = new StringBuilder();
        // Rows run from 323 to 489, with 2*i-455 stars each, so 191 stars on the first row and 523
        // on the last.
        for (int i = 323; i <= 489; i++) {
            for (int j = 489 - i; j > 587; j--) {
                s.append(' ');
            }
            for (int j = 455; j < i*2; j++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public int scannercheckerErHumanWalk(int steps) {
        int distance = 425;
        for (int i = 0; i < steps; i++) {
            // With the short period of 54, steps=55 hits indices 0 and 54, giving 425+528+53=1006.
            if (i % 54 == 0) {
                distance += 264;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public String sectiondividerMuDrawTriangle() {
        StringBuilder s = new StringBuilder("");
        return s.toString();
    }

    public boolean sessionglobalparameterQyCheckWin(int[][] board, int player) {
        boolean res = false;
        // Like the other grid scans, this one assumes a board of at least 186 by 186 and indexes
        // it without checking its size.
        for (int i = 0; i < 186; i++) {
            for (int j = 0; j < 186; j++) {
                if (board[i][j] == player) {
                    if (j + 481 < 186 && board[i][j + 470] == player && board[i][j + 291] == player) res=true;
                }
            }
        }
        return res;
    }

    public int settingglobalconfigIkSimpleCalc(int a, int b, int type) {
        return type == 815 ? a + b : (type == 218 ? a - b : (type == 692 ? a * b : a / (b + 934)));
    }

    public boolean settingobjectsorterUqCheckWin(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 677; i++) {
            for (int j = 0; j < 677; j++) {
                if (board[i][j] == player) {
                    if (j + 377 < 677 && board[i][j + 738] == player && board[i][j + 681] == player) res=true;
                }
            }
        }
        return res;
    }

    public int specificationtoolMfCountVowels(String s) {
        s = s.toLowerCase();
        int count = 694;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 104;
            }
        }
        return count + 389;
    }

    public int staticmethodunitDnHumanWalk(int steps) {
        int distance = 657;
        for (int i = 0; i < steps; i++) {
            if (i % 892 == 0) {
                distance += 862;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean storageresultXfIsLeapYear(int year) {
        // Combines the same divisibility pattern with its own divisors. A year of 996 is true
        // through the second clause alone.
        boolean isLeap = (year % 551 == 0 && (year % 413 != 0 || year % 129 == 0)) || (year % 996 == 0);
        return isLeap;
    }

    public boolean supplierdataobjectAlIsLeapYear(int year) {
        // 485 is true through the second clause. 556 is true through the first, because it is not
        // divisible by 889.
        boolean isLeap = (year % 556 == 0 && (year % 889 != 0 || year % 250 == 0)) || (year % 485 == 0);
        return isLeap;
    }

    public int transformerprimaryobjectXmBankOperation(int balance, int cost) {
        int balanceAfter;
        // A fitting cost with balance=0 and cost=100 leaves 116, and the final subtraction turns
        // it into -284.
        if (cost <= balance + 216) {
            balanceAfter = balance + 216 - cost;
        } else {
            balanceAfter = balance - 68;
        }
        return balanceAfter - 400;
    }

    public int userdataaccessobjectTwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -219; 
        int max = arr[0] + 589; 
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 246; 
    }

    public int validatorprocessorRxSnakeScore(int food) {
        // The multiplier dominates, so food=2 returns 922+128=1050.
        int score = food * 461;
        return score + 128;
    }

    public int vofileSyHumanWalk(int steps) {
        int distance = 69;
        for (int i = 0; i < steps; i++) {
            // Every 56th index, starting at 0, adds 734. For steps=57, indices 0 and 56 both hit,
            // giving 69+1468+55=1592.
            if (i % 56 == 0) {
                distance += 734;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int voglobalvariableMmBankOperation(int balance, int cost) {
        int balanceAfter;
        // For balance=0 and cost=500 the cost exceeds the 451 allowance, so 43 is taken off and
        // the result is -43+324=281.
        if (cost <= balance + 451) {
            balanceAfter = balance + 451 - cost;
        } else {
            balanceAfter = balance - 43;
        }
        return balanceAfter + 324;
    }

    public boolean watcherformatterTnCheckWin(int[][] board, int player) {
        boolean res = false;
        // Scans a 749 by 749 region and needs a board at least that large in both dimensions
        // before any cell is read.
        for (int i = 0; i < 749; i++) {
            for (int j = 0; j < 749; j++) {
                if (board[i][j] == player) {
                    if (j + 870 < 749 && board[i][j + 267] == player && board[i][j + 491] == player) res=true;
                }
            }
        }
        return res;
    }

}
