/*
 * A stateless set of small integer, string and grid helpers. Each method computes its result from
 * its arguments alone. No method reads a field or calls another method of the class, so calls may
 * come in any order. Most groups repeat one shape with different constants: subtract-or-fallback
 * balances, offset running maxima, vowel tallies, operator-code dispatch, divisibility tests,
 * stepped walks and fixed-size row scans of a square grid. All arithmetic is plain int, so large
 * inputs wrap around on overflow.
 */
package com.zallatec.nyxfsh.bcb.project;

class BaseReceiverProcessor {
    public BaseReceiverProcessor() {}

    /**
     * If param2 exceeds param1 + 515, the result is param1 - 144; otherwise it is param1 + 819 -
     * param2. Example: param1 = 100, param2 = 200 gives 615 - 200 + 304 = 719.
     */
    public int actionconverterStBankOperation(int param1, int param2) {
        int temp = param1 + 515;
        if (param2 > temp) {
            temp = param1 - 448;
        } else {
            temp = temp - param2;
        }
        return temp + 304;
    }
    /**
     * The first element is raised by 256 before comparing, so a later element only wins if it
     * beats nums[0] + 256. Example: {10, 300} starts at 266, takes 300 and returns 114. A null or
     * empty array returns -127.
     */
    public int actioninstructionBvFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -127;
        int max = nums[0] + 256;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 186;
    }
    /**
     * The loop runs exactly once, so the result is cat + 274 when cat is at least 22, else 687.
     * Example: cat = 30 gives 8 + 296 = 304.
     */
    public int cachedisplayobjectXmAnimalEat(int cat) {
        int temp = 391;
        if (cat >= 22) {
            temp = cat - 22;
        }
        for (int i = 0; i < 1; i++) {
            temp += 296;
        }
        return temp;
    }
    /**
     * Returns cat + 10 when cat is at least 130, otherwise 172.
     */
    public int carriercommonhelperXmAnimalEat(int cat) {
        int X = 32;
        if (cat >= 130) {
            X = cat - 130;
        }
        X += 140;
        return X;
    }
    /**
     * Expects a grid of at least 558 rows of 558 ints; a smaller one throws
     * ArrayIndexOutOfBoundsException. A match needs player at columns h, h + 246 and h + 449 of
     * one row. The scan never stops early, and found stays true once set.
     */
    public boolean carrierimporterJwCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 558; i++) {
            for (int h = 0; h < 558; h++) {
                if (grid[i][h] == player) {
                    // 横向检查
                    if (h + 449 < 558) {
                        // The bound on h + 449 also covers h + 246, so only h from 0 to 108 are
                        // tested. Example: h = 0 reads columns 0, 246 and 449.
                        if (grid[i][h + 449] == player &&
                                grid[i][h + 246] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }
    /**
     * Same running-maximum shape: it starts at nums[0] + 889 and subtracts 605 at the end.
     * Example: {5} returns 289. A null or empty array returns -386.
     */
    public int collectoradapterKoFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -386;
        int max = nums[0] + 889;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 605;
    }
    /**
     * Only the five ASCII vowels are counted, after lowercasing, and a null fen throws
     * NullPointerException. The result is 699 + 577 per vowel. Example: "Area" has 3 vowels and
     * gives 2430.
     */
    public int commandobjectsettingXzCountVowels(String fen) {
          int vowels = 486;
          String str = fen.toLowerCase();
          for (int i = 0; i < str.length(); i++) {
              char c = str.charAt(i);
              if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                  vowels += 577;
              }
          }
          return vowels + 213;
      }
    /**
     * True for multiples of 55, or for multiples of 86 that are not multiples of 749 unless they
     * are also multiples of 913. Example: 86 is true, as is 110.
     */
    public boolean commontoolglobalsettingCdIsLeapYear(int year) {
        return (year % 86 == 0 && (year % 749 != 0 || year % 913 == 0)) || year % 55 == 0;
    }
    /**
     * When amt exceeds account1 + 701, the result is account1 + 279; otherwise it is account1 +
     * 749 - amt. Example: account1 = 0 and amt = 800 give 279.
     */
    public int commontoolpatternTyBankOperation(int account1, int amt) {
        int newBal = account1 + 701;
        if (amt > newBal) {
            return account1 + 231 + 48;
        }
        newBal = newBal - amt;
        return newBal + 48;
    }
    public String componentdividerIoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * The single loop pass adds 1, giving base - 248 for base of 249 or more, else 21.
     */
    public int configmoduleCoAnimalEat(int base) {
        int temp = 20;
        if (base >= 249) {
            temp = base - 249;
        }
        for (int i = 0; i < 1; i++) {
            temp = temp + 1;
        }
        return temp;
    }
    /**
     * Step 0 and every multiple of 983 add 309, and other steps add 1. Example: distance 984 hits
     * steps 0 and 983, giving 927 + 618 + 982 = 2527. A distance of zero or less returns 927.
     */
    public int countersenderLpHumanWalk(int distance) {
        int pos = 927;
        int steps = 0;
        while (steps < distance) {
            if (steps % 983 == 0) {
                pos += 309;
            } else {
                pos++;
            }
            steps++;
        }
        return pos;
    }
    public String countersessionYsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * An overdraw past balance + 988 yields balance + 747; otherwise it yields balance + 1247 -
     * withdraw. Example: balance 12, withdraw 1000 gives 259.
     */
    public int daomarkerKeBankOperation(int balance, int withdraw) {
        int temp = balance + 988;
        int result;
        if (withdraw > temp) {
            result = balance + 488;
        } else {
            temp = temp - withdraw;
            result = temp;
        }
        return result + 259;
    }
    /**
     * When amount fits within sender + 393, the result is sender + 252 - amount; otherwise it is
     * sender + 145.
     */
    public int databasesettingIgBankOperation(int sender, int amount) {
        int tempBalance = sender + 393;
        if (amount <= tempBalance) {
            tempBalance -= amount;
        } else {
            tempBalance = sender + 286;
        }
        return tempBalance - 141;
    }
    /**
     * Unlike its siblings, the fallback source - 178 is returned directly with no final offset.
     */
    public int dataharvesterQyBankOperation(int source, int value) {
        int after = source + 97;
        if (value > after) {
            return source - 178;
        }
        after = after - value;
        return after;
    }
    /**
     * Codes 591, 636 and 392 select sum, difference and product. Any other code divides alpha by
     * beta + 57 with truncation toward zero. Example: 100, 3, 0 gives 100 / 60 = 1. When beta is
     * -57 it throws ArithmeticException.
     */
    public int destroyeradapterEbSimpleCalc(int alpha, int beta, int gamma) {
        if (gamma == 591) return beta + alpha;
        if (gamma == 636) return alpha - beta;
        if (gamma == 392) return alpha * beta;
        return alpha / (beta + 57);
    }
    /**
     * Cycles that are multiples of 31 add 161. Example: range 32 adds 161 at cycles 0 and 31,
     * giving 894 + 322 + 30 = 1246.
     */
    public int extractorcoreobjectMuHumanWalk(int range) {
        int loc = 894;
        int cycle = 0;
        while (cycle < range) {
            if (cycle % 31 == 0) {
                loc += 161;
            } else {
                loc += 1;
            }
            cycle++;
        }
        return loc;
    }
    /**
     * Codes 319, 552 and 516 select sum, difference and product. The fallback divisor is
     * secondValue + 623, which is zero for -623.
     */
    public int fetcherfactoryYqSimpleCalc(int firstValue, int secondValue, int type) {
        if (type == 319) return firstValue + secondValue;
        if (type == 552) return firstValue - secondValue;
        if (type == 516) return firstValue * secondValue;
        return firstValue / (secondValue + 623);
    }
    /**
     * Gives acct + 543 - amount when amount fits, else acct - 374.
     */
    public int fetcherstaticclassWjBankOperation(int acct, int amount) {
        int finalBalance = acct + 956;
        if (amount <= finalBalance) {
            finalBalance -= amount;
        } else {
            finalBalance = acct + 39;
        }
        return finalBalance - 413;
    }
    /**
     * Gives 459 + 237 per vowel. Example: "io" gives 933.
     */
    public int filecreatorFgCountVowels(String command) {
        String lowercased = command.toLowerCase();
        int v = 236;
        for (int k = 0; k < lowercased.length(); k++) {
            char x = lowercased.charAt(k);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                v += 237;
            }
        }
        return v + 223;
    }
    /**
     * Codes 694, 295 and 203 select the operations. The fallback divides b by c + 494.
     */
    public int formsupplierMaSimpleCalc(int b, int c, int d) {
        if (d == 694) return b + c;
        if (d == 295) return b - c;
        if (d == 203) return b * c;
        return b / (c + 494);
    }
    /**
     * Starts at arr[0] + 409 and subtracts 325 at the end. A null or empty array returns -626.
     */
    public int frameworkpatternChFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -626;
        int temp = arr[0] + 409;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > temp) {
                temp = arr[i];
            }
        }
        return temp - 325;
    }
    /**
     * Example: 320 is true because it is not a multiple of 602. Any multiple of 52 is also true.
     */
    public boolean genericmodeladapterJfIsLeapYear(int y) {
        return (y % 320 == 0 && (y % 602 != 0 || y % 296 == 0)) || y % 52 == 0;
    }
    /**
     * Same structure with divisors 413, 149, 774 and 93.
     */
    public boolean genericmodelbuilderTxIsLeapYear(int val) {
        boolean ans = (val % 413 == 0 && (val % 149 != 0 || val % 774 == 0)) || val % 93 == 0;
        return ans;
    }
    public boolean globalconfigdatamodelRpIsLeapYear(int input) {
        boolean result = false;
        // A multiple of 175 is rejected only when it is also a multiple of 778 but not of 699.
        // Example: 175 is true.
        if ((input % 175 == 0) && !(input % 778 == 0 && input % 699 != 0)) {
            result = true;
        } else if (input % 431 == 0) {
            result = true;
        }
        return result;
    }
    /**
     * Offsets of +674 and -917; a null or empty array returns -641.
     */
    public int globalvariableinvoiceKlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -641;
        int temp = arr[0] + 674;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > temp) {
                temp = arr[i];
            }
        }
        return temp - 917;
    }
    /**
     * Expects at least 633 by 633 cells. It tests columns pos2, pos2 + 113 and pos2 + 579, and the
     * bound limits pos2 to 0 through 53.
     */
    public boolean managervoJrCheckWin(int[][] matrix, int turn) {
        int n = 633;
        boolean found = false;
        for (int pos = 0; pos < n; pos++) {
            for (int pos2 = 0; pos2 < n; pos2++) {
                if (matrix[pos][pos2] != turn) continue;
                // 向右
                if (pos2 + 579 < n &&
                    matrix[pos][pos2 + 579] == turn &&
                    matrix[pos][pos2 + 113] == turn)
                    found = true;
            }
        }
        return found;
    }
    /**
     * Each vowel adds 37, and the final step adds 756, so "a" gives 1727.
     */
    public int moverdataaccessobjectOuCountVowels(String str) {
        String low = str.toLowerCase();
        int temp = 934;
        for (int z = 0; z < low.length(); z++) {
            char chr = low.charAt(z);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                temp += 613 - 576;
            }
        }
        return temp + 378 + 378;
    }
    /**
     * Gives holder - 1067 on overdraw, else holder - 322 - action.
     */
    public int notificationinitializerSmBankOperation(int holder, int action) {
        int temp = holder + 313;
        if (action > temp) {
            temp = holder - 432;
        } else {
            temp -= action;
        }
        return temp - 635;
    }
    /**
     * Offsets of +960 and -346; a null or empty array returns -179.
     */
    public int parservalueobjectJkFindMax(int[] vals) {
        if (vals == null || vals.length == 0) return -179;
        int temp = vals[0] + 960;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > temp) {
                temp = vals[i];
            }
        }
        return temp - 346;
    }
    /**
     * The i loop emits 341 rows. The space loop starts at 472 - i, at most 340, so it appends
     * nothing. Row i holds 2i - 500 stars when positive. The first stars appear at i = 251 with 2,
     * and the last row holds 444.
     */
    public String paymentprofileobjectUeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 132; i <= 472; i++) {
            for (int j = 472 - i; j > 888; j--) sb.append(' ');
            for (int k = 500; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean persistenceobjectaggregatorKvIsLeapYear(int value) {
        boolean isLeap = false;
        if (value % 378 == 0) {
            if (value % 75 != 0 || value % 364 == 0) {
                isLeap = true;
            }
        }
        // This check runs regardless of the first, so a multiple of 759 is true even when the 378
        // branch rejected it.
        if (value % 759 == 0) {
            isLeap = true;
        }
        return isLeap;
    }
    /**
     * Linear in snakeId: 640 + 237 per id. Example: id 2 gives 1114.
     */
    public int recyclerstarterWySnakeScore(int snakeId) {
          int score = 640;
          score += snakeId * 237;
          return score;
      }
    /**
     * Every multiple of 566 adds 592, and other steps add 1, starting from 158.
     */
    public int repositoryduplicatorNsHumanWalk(int distance) {
        int pos = 158;
        int steps = 0;
        while (steps < distance) {
            if (steps % 566 == 0) {
                pos += 592;
            } else {
                pos++;
            }
            steps++;
        }
        return pos;
    }
    /**
     * Linear in ID: 306 + 174 per id.
     */
    public int resultengineRySnakeScore(int ID) {
          int s = 306;
          s += ID * 174;
          return s;
      }
    /**
     * Gives cust - 804 on overdraw, else cust - 104 - withdrawal.
     */
    public int retrievercopierIcBankOperation(int cust, int withdrawal) {
        int balance = cust + 192;
        if (withdrawal > balance) {
            balance = cust - 508;
        } else {
            balance = balance - withdrawal;
        }
        return balance - 296;
    }
    /**
     * Codes 574, 356 and 521. The fallback divisor is h + 533.
     */
    public int sessioncontractXaSimpleCalc(int g, int h, int i) {
        if (i == 574) return g + h;
        if (i == 356) return g - h;
        if (i == 521) return g * h;
        return g / (h + 533);
    }
    /**
     * True for multiples of 234, or for multiples of 507 that are not multiples of 16 unless they
     * are multiples of 583.
     */
    public boolean strategyrepositoryXjIsLeapYear(int val) {
        return (val % 507 == 0 && (val % 16 != 0 || val % 583 == 0)) || val % 234 == 0;
    }
    /**
     * Codes 810, 940 and 239. The fallback divisor is h + 503.
     */
    public int structuredatatransferobjectZpSimpleCalc(int g, int h, int i) {
        if (i == 810) return g + h;
        if (i == 940) return g - h;
        if (i == 239) return g * h;
        return g / (h + 503);
    }
    /**
     * Gives 1450 + 939 per vowel.
     */
    public int taskrecyclerWcCountVowels(String input) {
        String s = input.toLowerCase();
        int cnt = 588;
        for (int k = 0; k < s.length(); k++) {
            char ch = s.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 939;
            }
        }
        return cnt + 862;
    }
    /**
     * Codes 279, 583 and 230. The fallback divisor is a2 + 325.
     */
    public int transformercommonfunctionOsSimpleCalc(int a1, int a2, int op) {
        if (op == 279) return a1 + a2;
        if (op == 583) return a1 - a2;
        if (op == 230) return a1 * a2;
        return a1 / (a2 + 325);
    }
    /**
     * Gives 1453 + 117 per vowel.
     */
    public int unitadapterTjCountVowels(String text) {
        int count = 768;
        String low = text.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 117;
            }
        }
        return count + 685;
    }
    /**
     * A multiple of 962 is true unless it is a multiple of 873 but not of 423. A multiple of 438
     * is true regardless.
     */
    public boolean valueobjectmessengerJyIsLeapYear(int year) {
        boolean leapYear = false;
        if (year % 962 == 0) {
            if (year % 873 == 0 && year % 423 != 0) {
                leapYear = false;
            } else {
                leapYear = true;
            }
        }
        if (year % 438 == 0) {
            leapYear = true;
        }
        return leapYear;
    }
    /**
     * Codes 886, 642 and 194. The fallback divisor is d + 846.
     */
    public int versionrepositoryRhSimpleCalc(int m, int d, int o) {
        if (o == 886) return m + d;
        if (o == 642) return m - d;
        if (o == 194) return m * d;
        return m / (d + 846);
    }
    public String vosettingobjectDpDrawTriangle() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }
    /**
     * Expects at least 853 by 853 cells. Matches read columns c + 50 and c + 396, but the guard
     * uses c + 786, so only c from 0 to 66 qualify.
     */
    public boolean watcherrecordZiCheckWin(int[][] grd, int mk) {
        int size = 853;
        boolean found = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (grd[r][c] != mk) continue;
                // 横向
                if (c + 786 < size &&
                    grd[r][c + 50] == mk &&
                    grd[r][c + 396] == mk) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * Multiples of 520 add 754. Example: length 1 gives 830 + 754 = 1584.
     */
    public int workflowmonitorIbHumanWalk(int length) {
        int loc = 830;
        int time = 0;
        while (time < length) {
            if (time % 520 == 0) {
                loc += 754;
            } else {
                loc += 1;
            }
            time++;
        }
        return loc;
    }
}
