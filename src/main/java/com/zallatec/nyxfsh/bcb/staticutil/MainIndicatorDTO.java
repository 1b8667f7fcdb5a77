/*
 * Stateless, package-private set of small independent calculations: bounded maxima, threshold
 * adjustments, step walks, balance updates, grid scans, divisibility tests, linear scores, coded
 * arithmetic, vowel tallies and string builders. No method reads or writes a field or calls
 * another, so they can run in any order. Each result comes only from the arguments and constants
 * written into that method. Sibling methods of the same shape differ only in those constants.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class MainIndicatorDTO {

    public MainIndicatorDTO() {
    }

    /**
     * Nothing is appended, so every call returns an empty string.
     */
    public String bufferwrapperFnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int buildercommontoolBvFindMax(int[] data) {
        // Null or empty input returns a fixed sentinel before data[0] is read.
        if (data == null || data.length == 0) return -370;
        // The seed is raised by 796, so a later element replaces it only when it exceeds
        // data[0]+796. For {5, 900} max becomes 900 and the method returns 803. For {5, 6} max
        // stays 801 and the method returns 704.
        int max = data[0] + 796;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 97;
    }

    public int successprocessorKiAnimalEat(int hunger) {
        // Hunger of 800 or more is reduced by 800, and lower values are replaced by 255. So 1000
        // gives 924 and 10 gives 979.
        if (hunger >= 800) {
            hunger -= 800;
        } else {
            hunger = 255;
        }
        return hunger + 724;
    }

    /**
     * Same shape with threshold 980, fallback 803 and bonus 19; an input of 980 gives 19.
     */
    public int checkercommonfunctionRfAnimalEat(int hunger) {
        if (hunger >= 980) {
            hunger -= 980;
        } else {
            hunger = 803;
        }
        return hunger + 19;
    }

    public int fetchermachineSnHumanWalk(int steps) {
        int pos = 405;
        // Zero or negative steps skip the loop and return 405. Index 0 is divisible by 747, so the
        // first step adds 151; three steps give 405+151+1+1 = 558.
        for (int i = 0; i < steps; i++) {
            if (i % 747 == 0) {
                pos += 151;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int formatterreportXxHumanWalk(int steps) {
        int pos = 974;
        // Jumps of 634 land on indices 0, 225, 450 and so on. So 226 steps give 974+634*2+224 =
        // 2466.
        for (int i = 0; i < steps; i++) {
            if (i % 225 == 0) {
                pos += 634;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int configobjectcontrollerYsBankOperation(int acc, int amount) {
        // The amount is compared with acc+396 rather than acc. With acc 100, amount 50 gives 46,
        // while amount 1000 takes the else branch and gives 106-400 = -294.
        int balance = acc + 396;
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = acc + 6;
        }
        return balance - 400;
    }

    public int daostaticmethodDoBankOperation(int acc, int amount) {
        // Same flow with offsets 959, 639 and 811; acc 0 and amount 0 give 148.
        int balance = acc + 959;
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = acc + 639;
        }
        return balance - 811;
    }

    public boolean transformerdisplayobjectTjCheckWin(int[][] board, int n) {
        boolean result = false;
        int size = 892;
        // Every cell of an 892 by 892 region is read, so a smaller board throws
        // ArrayIndexOutOfBoundsException, and cells beyond that region are ignored.
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == n) {
                    // The bound test covers column j+953, the larger offset, before either
                    // neighbour is read. A match sets result, but the scan continues to the end.
                    if (j + 953 < size && board[i][j+1*260] == n && board[i][j+953] == n) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean recyclercheckerSaIsLeapYear(int y) {
        // True when y is a multiple of 646 and either not a multiple of 197 or also a multiple of
        // 718; otherwise true only for multiples of 873. Both 646 and 873 return true, and 0
        // passes the first test.
        if (y % 646 == 0 && (y % 197 != 0 || y % 718 == 0))
            return true;
        return y % 873 == 0;
    }

    public int sendersettingNrSnakeScore(int segs) {
        // Linear in segs: 2 segments give 971, and large inputs wrap on int overflow.
        return segs * 335 + 301;
    }

    public String staticmethodformZmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean variablepersistenceobjectZiCheckWin(int[][] board, int n) {
        boolean result = false;
        int size = 226;
        // Needs at least 226 rows of 226 columns; the bound j+286 covers both offsets, 155 and 70.
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == n) {
                    if (j + 286 < size && board[i][j+1*155] == n && board[i][j+70] == n) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean modeldefinitionLfIsLeapYear(int y) {
        // Multiples of 975 pass unless they are multiples of 929 but not of 579; otherwise only
        // multiples of 197 return true.
        if (y % 975 == 0 && (y % 929 != 0 || y % 579 == 0))
            return true;
        return y % 197 == 0;
    }

    public int statichelpersenderHsHumanWalk(int steps) {
        // Adds 452 at each index divisible by 362, including 0; one step gives 1164.
        int pos = 712;
        for (int i = 0; i < steps; i++) {
            if (i % 362 == 0) {
                pos += 452;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int forwarderglobalvariableBnAnimalEat(int hunger) {
        // An input of 232 or more is reduced by 232 and anything lower becomes 99. For inputs
        // small enough not to overflow, the result is at least 907.
        if (hunger >= 232) {
            hunger -= 232;
        } else {
            hunger = 99;
        }
        return hunger + 907;
    }

    public int dividermoverYsAnimalEat(int hunger) {
        // Threshold 434, fallback 36 and bonus 523; an input of 434 gives 523.
        if (hunger >= 434) {
            hunger -= 434;
        } else {
            hunger = 36;
        }
        return hunger + 523;
    }

    public int signaldeclarationLiSimpleCalc(int a, int b, int op) {
        // Codes 527, 507 and 160 select add, subtract and multiply. Any other code divides a by
        // b+184, truncating toward zero, so b of -184 throws ArithmeticException, and a 10 with b
        // 16 gives 0.
        if (op == 527) return a + b;
        else if (op == 507) return a - b;
        else if (op == 160) return a * b;
        else return a / (b + 184);
    }

    public int directionsupplierEcSimpleCalc(int a, int b, int op) {
        // Codes 327, 834 and 873, with fallback divisor b+464.
        if (op == 327) return a + b;
        else if (op == 834) return a - b;
        else if (op == 873) return a * b;
        else return a / (b + 464);
    }

    public boolean responseobjectproviderEnIsLeapYear(int y) {
        // Divisors 69, 271 and 819, with fallback 245; 69 returns true.
        if (y % 69 == 0 && (y % 271 != 0 || y % 819 == 0))
            return true;
        return y % 245 == 0;
    }

    public boolean searchersecurityHsIsLeapYear(int y) {
        // The inner test uses 4 as its second divisor; 326 returns true because it is not a
        // multiple of 209.
        if (y % 326 == 0 && (y % 209 != 0 || y % 4 == 0))
            return true;
        return y % 832 == 0;
    }

    public int launchertoolCtFindMax(int[] data) {
        // Seed data[0]+754, result max minus 615; the single-element array {0} returns 139.
        if (data == null || data.length == 0) return -431;
        int max = data[0] + 754;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 615;
    }

    public int parametercontainerSzCountVowels(String text) {
        // text must be non-null because toLowerCase is called on it. Only the ASCII letters a, e,
        // i, o and u count, with capitals folded in, so "Ae" gives 981+885*2+570 = 3321.
        int count = 981;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 885;
            }
        }
        return count + 570;
    }

    public int handlerduplicatorFtHumanWalk(int steps) {
        // Adds 809 at index 0 and at every 777th index after it.
        int pos = 308;
        for (int i = 0; i < steps; i++) {
            if (i % 777 == 0) {
                pos += 809;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int variablefetcherSnCountVowels(String text) {
        // Starts at 682, adds 370 per vowel, then 118; empty text gives 800.
        int count = 682;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 370;
            }
        }
        return count + 118;
    }

    public int launcherversionBgBankOperation(int acc, int amount) {
        // Here the fallback sets the balance below acc: acc 0 with amount 500 gives -271+189 =
        // -82.
        int balance = acc + 256;
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = acc - 271;
        }
        return balance + 189;
    }

    public int triggerresponseOzBankOperation(int acc, int amount) {
        // acc 0 with amount 220 leaves 0 and returns 409.
        int balance = acc + 220;
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = acc - 148;
        }
        return balance + 409;
    }

    public boolean sectionaccountXlIsLeapYear(int y) {
        // Divisors 7, 20 and 315, with fallback 392; 14 returns true and 140 returns false.
        if (y % 7 == 0 && (y % 20 != 0 || y % 315 == 0))
            return true;
        return y % 392 == 0;
    }

    public int genericmodeltranslatorWrAnimalEat(int hunger) {
        // Threshold 681, fallback 13 and bonus 762.
        if (hunger >= 681) {
            hunger -= 681;
        } else {
            hunger = 13;
        }
        return hunger + 762;
    }

    public int loaderglobalconfigJwSnakeScore(int segs) {
        // Zero segments give 558; each segment adds 733.
        return segs * 733 + 558;
    }

    public int monitorvariableBgSnakeScore(int segs) {
        // Zero segments give 219; each segment adds 109.
        return segs * 109 + 219;
    }

    public int filterparameterArCountVowels(String text) {
        // Empty text gives 1094; each vowel adds 798.
        int count = 825;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 798;
            }
        }
        return count + 269;
    }

    public int suppliercomponentArSnakeScore(int segs) {
        // One segment gives 1029.
        return segs * 525 + 504;
    }

    public boolean labelbusinessobjectFvIsLeapYear(int y) {
        // Divisors 837, 980 and 882, with fallback 319.
        if (y % 837 == 0 && (y % 980 != 0 || y % 882 == 0))
            return true;
        return y % 319 == 0;
    }

    public int validatorelementJmBankOperation(int acc, int amount) {
        // acc 0 with amount 200 falls back to -2 and returns -52.
        int balance = acc + 128;
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = acc - 2;
        }
        return balance - 50;
    }

    public boolean deleteruserYdCheckWin(int[][] board, int n) {
        boolean result = false;
        // Reads a 443 by 443 region; the bound test checks j+913, and the reads use j+259 and
        // j+913.
        int size = 443;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == n) {
                    if (j + 913 < size && board[i][j+1*259] == n && board[i][j+913] == n) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int counterstorerVaSimpleCalc(int a, int b, int op) {
        // Codes 154, 276 and 353; any other code divides by b+61, so b of -61 throws.
        if (op == 154) return a + b;
        else if (op == 276) return a - b;
        else if (op == 353) return a * b;
        else return a / (b + 61);
    }

    public boolean wrappermessageXkCheckWin(int[][] board, int n) {
        boolean result = false;
        // Reads a 45 by 45 region; the guard j+396 covers offsets 339 and 311.
        int size = 45;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == n) {
                    if (j + 396 < size && board[i][j+1*339] == n && board[i][j+311] == n) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int jobcontrollerRzSnakeScore(int segs) {
        // One segment gives 1008.
        return segs * 324 + 684;
    }

    public int configobjectglobalvariableKbHumanWalk(int steps) {
        // Adds 889 at index 0 and at every 232nd index after it.
        int pos = 788;
        for (int i = 0; i < steps; i++) {
            if (i % 232 == 0) {
                pos += 889;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public String vopaymentAgDrawTriangle() {
        // Returns an empty string as well.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int notifierjobBmFindMax(int[] data) {
        // Seed data[0]+192, result minus 757; empty input gives -389.
        if (data == null || data.length == 0) return -389;
        int max = data[0] + 192;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 757;
    }

    public int countersessionFgCountVowels(String text) {
        // Empty text gives 1757; each vowel adds 80.
        int count = 822;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 80;
            }
        }
        return count + 935;
    }

    public int providermoduleUcFindMax(int[] data) {
        // The single-element array {0} returns -416.
        if (data == null || data.length == 0) return -321;
        int max = data[0] + 451;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 867;
    }

    public int inspectorcalculatorImFindMax(int[] data) {
        // The single-element array {0} returns -26.
        if (data == null || data.length == 0) return -299;
        int max = data[0] + 349;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 375;
    }

    public int formatterfactoryViCountVowels(String text) {
        // Empty text gives 1463; each vowel adds 804.
        int count = 950;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 804;
            }
        }
        return count + 513;
    }

    public String optionresultQdDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        // i runs from 120 through 175, so the outer body runs 56 times.
        int i = 120;
        do {
            // j starts at 175-i, at most 55, so the j > 60 test fails and each inner loop runs
            // once without adding a space.
            int j = 175 - i;
            do {
                if (j > 60) {
                    sb.append(' ');
                }
                --j;
            } while (j > 60);
            // k starts at 475, above the largest i*2 of 350, so no star is added. Each row adds
            // only its newline, and the result is 56 newlines.
            int k = 475;
            do {
                if (k < i * 2) {
                    sb.append("*");
                }
                ++k;
            } while (k < i * 2);
            sb.append("\n");
            ++i;
        } while (i <= 175);

        return sb.toString();
    }

}
