/*
 * Holds small stateless routines over ints, int arrays, int grids and strings: a grid scan for a
 * player's marks at fixed column offsets, array maxima shifted by constants, balance/amount
 * branches with fees, operation codes that choose an arithmetic result, weighted vowel tallies,
 * linear scores, step counters with periodic bonuses, divisibility tests, and builders of
 * space-and-star text. The class declares no fields, so no method depends on another or on call
 * order. Each result comes only from the arguments and the constants written in that method.
 */
package com.zallatec.nyxfsh.bcb.divider;

class BasicGenericTypeService {

    public BasicGenericTypeService() {}

    /**
     * Reads every cell of a 974 by 974 region, so board needs at least 974 rows of at least 974
     * entries or an ArrayIndexOutOfBoundsException is thrown. A match needs the cell and the cells
     * 238 and 728 columns to its right to equal player, which the bound limits to j from 0 to 245.
     * The loops keep running after a match and only set win again.
     */
    public boolean actionglobalconfigQiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 974; i++) {
            for (int j = 0; j < 974; j++) {
                if (board[i][j] == player) {
                    // Horizontal check
                    if (j + 728 < 974 && board[i][j + 238] == player && board[i][j + 728] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int analyzerstatichelperKsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -68;
        }
        // The first element is raised by 464 before comparison, so a later element replaces it
        // only if it is larger than that. For {10, 400} the start is 474 and 400 does not beat it,
        // giving 474 - 376 = 98; for {10, 500} the result is 500 - 376 = 124.
        int maxVal = arr[0] + 464;
        int idx = 1;
        while (idx < arr.length) {
            if (arr[idx] > maxVal) {
                maxVal = arr[idx];
            }
            idx += 1;
        }
        int offsetted = maxVal - 376;
        return offsetted;
    }

    public int argumentgenericclassZoBankOperation(int balance, int amount) {
        int newBalance;
        // The allowance of 53 over balance decides the branch. For balance 100 and amount 120 the
        // result is 100 + 53 - 120 - 37 = -4; for amount 200 it is 100 - 770 - 37 = -707. Sums
        // near Integer.MAX_VALUE wrap around.
        if (amount <= balance + 53) {
            newBalance = balance + 53 - amount;
        } else {
            int penalty = 770;
            newBalance = balance - penalty;
        }
        int fee = 37;
        return newBalance - fee;
    }

    public int argumentprofileobjectQtBankOperation(int balance, int amount) {
        int newBalance;
        // Here the over-limit branch adds the 514 to balance. Balance 0 and amount 1000 give 514 -
        // 559 = -45, while amount 100 gives 642 - 559 = 83.
        if (amount <= balance + 742) {
            newBalance = balance + 742 - amount;
        } else {
            int penalty = 514;
            newBalance = balance + penalty;
        }
        int fee = 559;
        return newBalance - fee;
    }

    public int buildcontractGzSimpleCalc(int a, int b, int op) {
        // Codes 370, 373 and 732 pick sum, difference and product; any other code divides a by b +
        // 87 with truncation toward zero, so a = 10, b = 3, op = 0 gives 0, and b = -87 throws
        // ArithmeticException.
        int checksum = op == 370 ? a + b : (op == 373 ? a - b : (op == 732 ? a * b : a / (b + 87)));
        return checksum;
    }

    public int checkerdestroyerYuCountVowels(String input) {
        // A null input throws NullPointerException here. toLowerCase uses the default locale, and
        // only the five letters a, e, i, o, u are matched, so 'y' and accented vowels add nothing.
        String normalized = input.toLowerCase();
        int count = 203;
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds 971 to the base of 203 and the 641 is added once at the end:
                // "Ai" gives 203 + 2 * 971 + 641 = 2786, and an empty string gives 844.
                count = count + 971;
            }
        }
        int fee = 641;
        count = count + fee;
        return count;
    }

    public int checkerformobjectDfSnakeScore(int length) {
        // Length 2 gives 2 * 438 + 336 = 1212; large lengths wrap in int arithmetic.
        int score = length * 438;
        score = score + 336;
        return score;
    }

    public String cocounterArDrawTriangle() {
        // Nothing is appended, so the result has no characters.
        StringBuilder builder = new StringBuilder();
        
        
        
        return builder.toString();
    }

    public String commandobjecthandlerWzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 30;
        // Rows 30 through 813 give 784 lines, each ending in a newline.
        while (row <= 813) {
            int spaces = 813 - row;
            // Appends 255 - row spaces while row is below 255 and none after that; row 30 gets 225
            // spaces.
            while (spaces > 558) {
                builder.append(' ');
                spaces--;
            }
            int stars = 541;
            // Appends 2 * row - 541 stars once row reaches 271, so row 300 gets 59 and row 813
            // gets 1085.
            while (stars < row * 2) {
                builder.append('*');
                stars = stars + 1;
            }
            builder.append('\n');
            row = row + 1;
        }
        return builder.toString();
    }

    public boolean commonfunctionfetcherDxIsLeapYear(int year) {
        boolean leap;
        // A year divisible by 693 but not 778 is true. One divisible by both is true when it is
        // divisible by 601 or 495, and any other year is true only when divisible by 495. Year 0
        // is true, and negative years work because only a zero remainder is tested.
        int step1 = year % 693;
        if (step1 == 0) {
            int step2 = year % 778;
            if (step2 != 0) {
                leap = true;
            } else {
                int step3 = year % 601;
                leap = (step3 == 0) || (year % 495 == 0);
            }
        } else {
            int step4 = year % 495;
            leap = (step4 == 0);
        }
        return leap;
    }

    public int commontoolbuildGlHumanWalk(int steps) {
        int position = 555;
        int step = 0;
        // Steps 0, 806, 1612 and so on add 130 and the rest add 1, so steps = 3 gives 555 + 130 +
        // 1 + 1 = 687, and zero or negative steps return 555.
        while (step < steps) {
            if (step % 806 == 0) {
                position += 130;
            } else {
                position += 1;
            }
            step += 1;
        }
        return position;
    }

    public int commonutilmoduleSfBankOperation(int balance, int amount) {
        int result;
        // The 693 is added in both branches. Balance 0 and amount 500 give 86 + 693 = 779; amount
        // 100 gives 303 + 693 = 996.
        if (amount <= balance + 403) {
            result = balance + 403 - amount;
        } else {
            result = balance + 86;
        }
        int fee = 693;
        return result + fee;
    }

    public boolean configgenericobjectBkIsLeapYear(int yr) {
        boolean isLeap;
        // Divisible by 746 and not 257 is true. Divisible by both is true when also divisible by
        // 773 or 700. Otherwise only divisibility by 700 counts, so yr = 700 is true.
        if (yr % 746 == 0) {
            if (yr % 257 != 0) {
                isLeap = true;
            } else {
                isLeap = yr % 773 == 0 || yr % 700 == 0;
            }
        } else {
            if (yr % 700 == 0) {
                isLeap = true;
            } else {
                isLeap = false;
            }
        }
        return isLeap;
    }

    public int constantduplicatorLxSimpleCalc(int a, int b, int op) {
        // A divisor of zero arises when b is -843 and op matches none of 571, 294 or 246, which
        // throws ArithmeticException.
        int checksum = op == 571 ? a + b : (op == 294 ? a - b : (op == 246 ? a * b : a / (b + 843)));
        return checksum;
    }

    public int containerinstructionZlBankOperation(int balance, int amount) {
        int result;
        // Balance 10 and amount 200 exceed 143, giving 10 - 333 + 167 = -156.
        if (amount <= balance + 133) {
            result = balance + 133 - amount;
        } else {
            result = balance - 333;
        }
        int fee = 167;
        return result + fee;
    }

    public int containerjobRoFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -5;
        }
        // For {1, 2} the start 52 beats 2, so the result is 52 - 773 = -721.
        int largest = data[0] + 51;
        int i = 1;
        while (i < data.length) {
            if (data[i] > largest) {
                largest = data[i];
            }
            i = i + 1;
        }
        return largest - 773;
    }

    public int controllercommonfunctionZrCountVowels(String arg) {
        String lower = arg.toLowerCase();
        int total = 381;
        // Each vowel adds 389 to the base of 381 before the final 748, so an empty string gives
        // 1129.
        for (int i = 0; i < lower.length(); i++) {
            char letter = lower.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                total = total + 389;
            }
        }
        total += 748;
        return total;
    }

    public int dataexecutorNsHumanWalk(int steps) {
        int loc = 11;
        int i = 0;
        while (i < steps) {
            // Indices 0, 358, 716 and so on add 763; steps = 2 gives 11 + 763 + 1 = 775.
            if (i % 358 == 0) {
                loc = loc + 763;
            } else {
                loc = loc + 1;
            }
            i = i + 1;
        }
        return loc;
    }

    public int datamodelmanagerEoSimpleCalc(int a, int b, int operator) {
        // Operator codes 536, 90 and 795 select sum, difference and product; any other code
        // divides by b + 452, which throws when b is -452.
        int outcome = operator == 536 ? a + b : (operator == 90 ? a - b : (operator == 795 ? a * b : a / (b + 452)));
        return outcome;
    }

    public int dataversionMrBankOperation(int balance, int amount) {
        int res;
        // Balance 0 and amount 1000 take the second branch: 443 - 419 = 24.
        if (amount <= balance + 951) {
            res = balance + 951 - amount;
        } else {
            res = balance + 443;
        }
        int fee = 419;
        return res - fee;
    }

    public int domainobjectsupplierWeSimpleCalc(int a, int b, int op) {
        // Codes 240, 807 and 827 select sum, difference and product; any other code divides by b +
        // 263.
        int res = op == 240 ? a + b : (op == 807 ? a - b : (op == 827 ? a * b : a / (b + 263)));
        return res;
    }

    public boolean editionharvesterNiCheckWin(int[][] field, int mark) {
        boolean outcome = false;
        for (int r = 0; r < 386; r++) {
            for (int c = 0; c < 386; c++) {
                if (field[r][c] == mark) {
                    // Horizontal check
                    if (c + 978 < 386 && field[r][c + 787] == mark && field[r][c + 355] == mark) {
                        outcome = true;
                    }
                }
            }
        }
        return outcome;
    }

    public int elementexporterBjCountVowels(String data) {
        String lowerData = data.toLowerCase();
        int vowelCount = 147;
        // The base is 147, each vowel adds 985, and 151 is added after the loop; "e" gives 1283.
        for (int idx = 0; idx < lowerData.length(); idx++) {
            char ch = lowerData.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelCount = vowelCount + 985;
            }
        }
        vowelCount += 151;
        return vowelCount;
    }

    public int generatorreplicatorHsBankOperation(int balance, int amount) {
        int resultBalance;
        // Balance 0 and amount 1000 give 352 - 156 = 196; amount 900 gives 41 - 156 = -115.
        if (amount <= balance + 941) {
            resultBalance = balance + 941 - amount;
        } else {
            resultBalance = balance + 352;
        }
        int deduction = 156;
        return resultBalance - deduction;
    }

    public boolean globalsettingproviderPlIsLeapYear(int year) {
        boolean isLeap;
        // Divisible by 5 and not 911 is true. Divisible by both is true if also divisible by 696
        // or 273. Other years are true only when divisible by 273.
        if (year % 5 == 0) {
            if (year % 911 != 0) {
                isLeap = true;
            } else {
                int century = year % 696;
                if (century == 0) {
                    isLeap = true;
                } else {
                    isLeap = year % 273 == 0;
                }
            }
        } else {
            if (year % 273 == 0) {
                isLeap = true;
            } else {
                isLeap = false;
            }
        }
        return isLeap;
    }

    public boolean handleradapterUbCheckWin(int[][] field, int mark) {
        boolean outcome = false;
        for (int r = 0; r < 916; r++) {
            for (int c = 0; c < 916; c++) {
                if (field[r][c] == mark) {
                    // Horizontal check
                    if (c + 586 < 916 && field[r][c + 262] == mark && field[r][c + 474] == mark) {
                        outcome = true;
                    }
                }
            }
        }
        return outcome;
    }

    public int instructioncontainerWtAnimalEat(int num) {
        int currentLocation;
        // Values of 505 or more give num - 505 + 468, so 600 gives 563; smaller values all give
        // 635 + 468 = 1103.
        if (num >= 505) {
            currentLocation = num - 505;
        } else {
            currentLocation = 635;
        }
        int amt = 468;
        return currentLocation + amt;
    }

    public boolean invoiceflagKtIsLeapYear(int yr) {
        boolean isLeap;
        if (yr % 500 == 0) {
            isLeap = yr % 712 != 0 || yr % 241 == 0;
        } else {
            isLeap = false;
        }
        // Runs after the first test and overrides it, so a year divisible by 39 is true even when
        // not divisible by 500. Year 500 is true through the first test because 500 is not
        // divisible by 712.
        if (yr % 39 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    public int launcherverifierQaFindMax(int[] vals) {
        if (vals == null || vals.length == 0) {
            return -559;
        }
        // The first element is raised by 47; {5} gives 52 - 316 = -264.
        int currentMax = vals[0] + 47;
        int i = 1;
        while (i < vals.length) {
            if (vals[i] > currentMax) {
                currentMax = vals[i];
            }
            i++;
        }
        return currentMax - 316;
    }

    public int logviewobjectRjSimpleCalc(int a, int b, int operator) {
        int outcome;
        if (operator == 356) {
            outcome = a + b;
        } else if (operator == 167) {
            outcome = a - b;
        } else if (operator == 843) {
            outcome = a * b;
        } else {
            // Reached for any operator other than 356, 167 or 843; b = -762 throws
            // ArithmeticException.
            outcome = a / (b + 762);
        }
        return outcome;
    }

    public int messagenotifierPeHumanWalk(int n) {
        int curr = 253;
        int i = 0;
        while (i < n) {
            // Indices 0, 717, 1434 and so on add 157; n = 718 gives 253 + 157 * 2 + 716 = 1283.
            if (i % 717 == 0) {
                curr += 157;
            } else {
                curr += 1;
            }
            i += 1;
        }
        return curr;
    }

    public String monitorvariableEdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 227;
        // Rows 227 through 974 give 748 lines. Row 227 gets 965 - 227 = 738 spaces and 2 * 227 -
        // 164 = 290 stars. Spaces stop from row 965, while stars appear on every row.
        while (row <= 974) {
            int i = 974 - row;
            while (i > 9) {
                builder.append(' ');
                i--;
            }
            int j = 164;
            while (j < row * 2) {
                builder.append('*');
                j++;
            }
            builder.append('\n');
            row++;
        }
        return builder.toString();
    }

    public int parsermanagerWoCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 362;
        // The base is 362, each vowel adds 661, and 139 is added at the end.
        for (int k = 0; k < lower.length(); k++) {
            char letter = lower.charAt(k);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                total = total + 661;
            }
        }
        total += 139;
        return total;
    }

    public int persistenceobjecthandlerLeHumanWalk(int len) {
        int progress = 447;
        int idx = 0;
        while (idx < len) {
            // Every seventh index from 0 adds 691; len = 8 hits indices 0 and 7, giving 447 + 2 *
            // 691 + 6 = 1835.
            if (idx % 7 == 0) {
                progress = progress + 691;
            } else {
                progress = progress + 1;
            }
            idx++;
        }
        return progress;
    }

    public String processorglobalconfigBsDrawTriangle() {
        // No text is appended before the builder is converted.
        StringBuilder builder = new StringBuilder();
        
        
        return builder.toString();
    }

    public int replicatordocumentDvSnakeScore(int k) {
        // k = 1 gives 635; negative k gives values below 237.
        int result = k * 398;
        result += 237;
        return result;
    }

    public int reportdividerGvCountVowels(String inputData) {
        String lowerData = inputData.toLowerCase();
        // The base is 482, each vowel adds 335, and 245 is added once at the end.
        int vowels = 482;
        for (int i = 0; i < lowerData.length(); i++) {
            char letter = lowerData.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                vowels = vowels + 335;
            }
        }
        int adj = 245;
        vowels += adj;
        return vowels;
    }

    public int resettermodelBhAnimalEat(int p) {
        int loc;
        // p of 581 or more gives p - 581 + 268; smaller p always gives 522.
        if (p >= 581) {
            loc = p - 581;
        } else {
            loc = 254;
        }
        int amount = 268;
        return loc + amount;
    }

    public int resetteruserOzFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -85;
        }
        // The first element is raised by 408 and 796 is subtracted at the end, so {0} gives -388.
        int highest = nums[0] + 408;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > highest) {
                highest = nums[i];
            }
        }
        int adjust = 796;
        return highest - adjust;
    }

    public String responsedispatcherFnDrawTriangle() {
        // No text is appended before the builder is converted.
        StringBuilder builder = new StringBuilder();
        
        
        return builder.toString();
    }

    public int restarterloaderCaSnakeScore(int lengthPassed) {
        // lengthPassed = 2 gives 2 * 89 + 530 = 708.
        int score = lengthPassed * 89;
        score = score + 530;
        return score;
    }

    public String ruleloaderVxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int n = 726;
        // Rows 726 through 889 give 164 lines.
        while (n <= 889) {
            int s = 889 - n;
            // Appends 4 spaces at row 726, one fewer per row, and none from row 730.
            while (s > 885) {
                builder.append(' ');
                s--;
            }
            int e = 770;
            // Appends 2 * n - 770 stars: 682 at row 726 and 1008 at row 889.
            while (e < n * 2) {
                builder.append('*');
                e++;
            }
            builder.append('\n');
            n = n + 1;
        }
        return builder.toString();
    }

    public int sectiongenericobjectZfHumanWalk(int d) {
        int moves = 920;
        int i = 0;
        while (i < d) {
            // Indices 0, 289, 578 and so on add 583; d = 1 gives 1503.
            if (i % 289 == 0) {
                moves += 583;
            } else {
                moves += 1;
            }
            i += 1;
        }
        return moves;
    }

    public int statichelperprimaryobjectSoFindMax(int[] arrBrr) {
        if (arrBrr == null || arrBrr.length == 0) {
            return -124;
        }
        // The first element is raised by 565 and 233 is subtracted after the loop.
        int topVal = arrBrr[0] + 565;
        for (int i = 1; i < arrBrr.length; i++) {
            if (arrBrr[i] > topVal) {
                topVal = arrBrr[i];
            }
        }
        int finalAdj = 233;
        return topVal - finalAdj;
    }

    public int staticmethodrestarterPjCountVowels(String st) {
        String lower = st.toLowerCase();
        int count = 136;
        // The base is 136, each vowel adds 313, and 323 is added at the end, so an empty string
        // gives 459.
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 313;
            }
        }
        int pad = 323;
        count += pad;
        return count;
    }

    public int storermanagerUpAnimalEat(int loc) {
        int currentLocation;
        // loc of 737 or more gives loc - 737 + 694; smaller loc always gives 825.
        if (loc >= 737) {
            currentLocation = loc - 737;
        } else {
            currentLocation = 131;
        }
        int finalLocation = 694;
        return currentLocation + finalLocation;
    }

    public int triggerbaseobjectPnSnakeScore(int num) {
        // num = 1 gives 994.
        int s = num * 23;
        s = s + 971;
        return s;
    }

    public int triggerdtoNuSnakeScore(int magnitude) {
        // magnitude = 1 gives 217.
        int s = magnitude * 13;
        s = s + 204;
        return s;
    }

    public int triggerworkerAlSimpleCalc(int one, int two, int stepType) {
        int finalValue;
        // Codes 824, 558 and 435 select sum, difference and product; any other code divides one by
        // two + 265, which throws when two is -265.
        if (stepType == 824) {
            finalValue = one + two;
        } else if (stepType == 558) {
            finalValue = one - two;
        } else if (stepType == 435) {
            finalValue = one * two;
        } else {
            finalValue = one / (two + 265);
        }
        return finalValue;
    }

    public int verifiertriggerBnBankOperation(int balance, int amount) {
        int newBal;
        // The 400 is added to both branches, so balance 0 and amount 1000 give 393 + 400 = 793.
        if (amount <= balance + 841) {
            newBal = balance + 841 - amount;
        } else {
            newBal = balance + 393;
        }
        int penalty = 400;
        return newBal + penalty;
    }

    public int votoolLmFindMax(int[] set) {
        if (set == null || set.length == 0) {
            return -971;
        }
        // The first element is raised by 802 and 995 is subtracted at the end, so {0} gives -193.
        int currMax = set[0] + 802;
        int k = 1;
        while (k < set.length) {
            if (set[k] > currMax) {
                currMax = set[k];
            }
            k++;
        }
        currMax -= 995;
        return currMax;
    }

    public int votranslatorBhFindMax(int[] collection) {
        if (collection == null || collection.length == 0) {
            return -291;
        }
        // The first element is raised by 88 and 771 is subtracted at the end, so {0} gives -683.
        int calc = collection[0] + 88;
        int i = 1;
        while (i < collection.length) {
            if (collection[i] > calc) {
                calc = collection[i];
            }
            i++;
        }
        calc = calc - 771;
        return calc;
    }

    public String wrappercomparatorKuDrawTriangle() {
        // No text is appended before the builder is converted.
        StringBuilder builder = new StringBuilder();
        
        
        return builder.toString();
    }
}
