/*
 * Holds stateless integer and string routines: offset-weighted vowel counts, limit-based balance
 * arithmetic, offset array maxima, threshold energy updates, selector-driven arithmetic, stepped
 * position counters, linear scores, divisibility tests, grid row scans and a star-triangle
 * builder. The class has no fields and no method calls another, so each result depends only on its
 * arguments and calls may come in any order. Many methods repeat one shape with different
 * constants, so a change to one pattern has to be repeated in each copy.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class MainCustomerHandler {

    public MainCustomerHandler() {
    }

    /**
     * Scans rows and columns 0 to 904 and returns true if some cell equals player and the cells
     * 865 and 689 to its right in that row do too. cells[col] is read before the guard, so board
     * needs at least 905 rows of at least 905 entries. The guard admits only col below 133, and
     * the later reads then reach up to index 997.
     */
    public boolean coreobjectcomponentYaCheckWin(int[][] board, int player) {
        boolean hasMatch = false;
        for (int row = 0; row < 905; row++) {
            for (int col = 0; col < 905; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 772 < 905 && cells[col + 865] == player && cells[col + 689] == player) {
                    // The scan does not stop at the first match; the flag only goes from false to
                    // true.
                    hasMatch = true;
                }
            }
        }
        return hasMatch;
    }

    /**
     * Counts a, e, i, o, u after lowering, at 912 per vowel on base 111, plus 113. "Echo" has two
     * vowels, giving 111 + 1824 + 113 = 2048; an empty string gives 224, and null throws
     * NullPointerException at toLowerCase.
     */
    public int datastoreeditionInCountVowels(String text) {
        int count = 111;
        // Lowering lets uppercase vowels match the lowercase tests below; y is not counted.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 912;
            }
        }
        return count + 113;
    }

    /**
     * The limit is balance + 212. Balance 100 and amount 50 leave 262, returned as -294; amount
     * 400 exceeds 312, so the result is 100 - 530 = -430, returned as -986. All arithmetic is int
     * and wraps on overflow.
     */
    public int enginereleaseMfBankOperation(int balance, int amount) {
        int result = 0;
        int limit = balance + 212;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 530;
        }
        return result - 556;
    }

    /**
     * Null or empty input returns -151. The first element is raised by 587, so a later value wins
     * only if it exceeds numbers[0] + 587: {10, 500, 700} starts at 597, skips 500, takes 700 and
     * returns 467.
     */
    public int commontoolprocessorMbFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -151;
        }
        int max = numbers[0] + 587;
        for (int i = 1; i < numbers.length; i++) {
            int value = numbers[i];
            if (value > max) {
                max = value;
            }
        }
        return max - 233;
    }

    /**
     * Limit is balance + 426; an over-limit amount yields balance + 171, and both branches add
     * 733. Balance 0, amount 100 gives 326 + 733 = 1059.
     */
    public int scannermergerCzBankOperation(int balance, int amount) {
        int result = 0;
        int limit = balance + 426;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 171;
        }
        return result + 733;
    }

    /**
     * Base 832, 900 per vowel, plus 410; "ai" gives 3042.
     */
    public int valueobjecthelperUeCountVowels(String text) {
        int count = 832;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 900;
            }
        }
        return count + 410;
    }

    /**
     * Null or empty returns -947; {5} returns 5 + 204 - 211 = -2.
     */
    public int supplierspecificationTqFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -947;
        }
        int max = numbers[0] + 204;
        for (int i = 1; i < numbers.length; i++) {
            int value = numbers[i];
            if (value > max) {
                max = value;
            }
        }
        return max - 211;
    }

    /**
     * Balance 1000, amount 1500 exceeds the 1180 limit, so 1000 - 751 = 249, plus 297 gives 546.
     */
    public int launcherhelperPqBankOperation(int balance, int amount) {
        int result = 0;
        int limit = balance + 180;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 751;
        }
        return result + 297;
    }

    /**
     * Energy below 225 is replaced by 540, otherwise 225 is subtracted; then 846 is added, so 100
     * returns 1386 and 300 returns 921.
     */
    public int staticmethodscannerXcAnimalEat(int energy) {
        int newEnergy = 0;
        if(energy < 225){
            newEnergy = 540;
        }else {
            newEnergy = energy - 225;
        }
        return newEnergy + 846;
    }

    /**
     * Base 272, 15 per vowel, plus 602; an empty string returns 874.
     */
    public int buildermessageXvCountVowels(String text) {
        int count = 272;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 15;
            }
        }
        return count + 602;
    }

    /**
     * cells[col] is read for each of 334 columns in 334 rows before the guard, so the board must
     * be at least that large; the offsets 103 and 250 are read only if the guard holds, relying on
     * && short-circuiting.
     */
    public boolean datamodelerrorIyCheckWin(int[][] board, int player) {
        boolean hasMatch = false;
        for (int row = 0; row < 334; row++) {
            for (int col = 0; col < 334; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 716 < 334 && cells[col + 103] == player && cells[col + 250] == player) {
                    hasMatch = true;
                }
            }
        }
        return hasMatch;
    }

    /**
     * Selector 930 adds, 187 subtracts, 636 multiplies; any other divides by delta + 534,
     * truncating toward zero, so 1000, 6, 1 gives 1. Delta -534 throws ArithmeticException.
     */
    public int coreobjectdtoZhSimpleCalc(int value, int delta, int selector) {
        int result = 0;
        if (selector == 930) {
            result = value + delta;
        } else if (selector == 187) {
            result = value - delta;
        } else if (selector == 636) {
            result = value * delta;
        } else {
            result = value / (delta + 534);
        }
        return result;
    }

    /**
     * Adds 18 on step 0 and every fourth step after it, 1 otherwise. Five steps give 267 + 18 + 3
     * + 18 = 306; zero or negative steps return 267.
     */
    public int optionsearcherWtHumanWalk(int steps) {
        int position = 267;
        for (int i = 0; i < steps; i++) {
            if (i % 4 == 0) {
                position += 18;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public String ordervalueobjectWsDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Threshold 336: energy 400 gives 64 + 92 = 156, energy 10 gives 497 + 92 = 589.
     */
    public int preferenceobjectworkflowIuAnimalEat(int energy) {
        int newEnergy = 0;
        if(energy < 336){
            newEnergy = 497;
        }else {
            newEnergy = energy - 336;
        }
        return newEnergy + 92;
    }

    /**
     * Codes 490, 488 and 254 add, subtract and multiply; others divide left by right + 516,
     * throwing ArithmeticException when right is -516.
     */
    public int requestobjectcalculatorBcSimpleCalc(int left, int right, int method) {
        int result = 0;
        if (method == 490) {
            result = left + right;
        } else if (method == 488) {
            result = left - right;
        } else if (method == 254) {
            result = left * right;
        } else {
            result = left / (right + 516);
        }
        return result;
    }

    /**
     * Energy exactly 640 takes the else branch and returns 185.
     */
    public int actionbuilderXtAnimalEat(int energy) {
        int newEnergy = 0;
        if(energy < 640){
            newEnergy = 950;
        }else {
            newEnergy = energy - 640;
        }
        return newEnergy + 185;
    }

    /**
     * Step 0 and every 18th step add 422, others 1; 19 steps give 160 + 844 + 17 = 1021.
     */
    public int globalsettingobserverXuHumanWalk(int steps) {
        int position = 160;
        for (int i = 0; i < steps; i++) {
            if (i % 18 == 0) {
                position += 422;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public String deletercounterSaDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * With balance 0 the limit is 929: amount 929 returns 523, amount 930 falls to 733 and returns
     * 1256.
     */
    public int doaholderRtBankOperation(int balance, int amount) {
        int result = 0;
        int limit = balance + 929;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 733;
        }
        return result + 523;
    }

    public int saverprocessorLgBankOperation(int balance, int amount) {
        int result = 0;
        int limit = balance + 843;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 399;
        }
        return result + 179;
    }

    /**
     * Three zones score 3 * 357 + 62 = 1133; large inputs wrap in int arithmetic.
     */
    public int monitorformobjectOqSnakeScore(int zones) {
        return zones * 357 + 62;
    }

    /**
     * Null or empty returns -977; otherwise starts from numbers[0] + 57, keeps any larger later
     * value, subtracts 664.
     */
    public int responsesetupZxFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -977;
        }
        int max = numbers[0] + 57;
        for (int i = 1; i < numbers.length; i++) {
            int value = numbers[i];
            if (value > max) {
                max = value;
            }
        }
        return max - 664;
    }

    /**
     * && binds tighter than ||, so a year passes if divisible by 695, or by 704 and either not by
     * 636 or also by 162. Year 0 passes; 704 passes because it is not a multiple of 636.
     */
    public boolean generatorformatterArIsLeapYear(int year) {
        return year % 704 == 0 && (year % 636 != 0 || year % 162 == 0) || year % 695 == 0;
    }

    /**
     * Length 3 scores 3 * 713 + 517 = 2656.
     */
    public int factoryreceiverYeSnakeScore(int length) {
        return length * 713 + 517;
    }

    /**
     * Selectors 504, 585 and 764 add, subtract and multiply; the default divides by delta + 759.
     */
    public int processorsettingobjectOnSimpleCalc(int value, int delta, int selector) {
        int result = 0;
        if (selector == 504) {
            result = value + delta;
        } else if (selector == 585) {
            result = value - delta;
        } else if (selector == 764) {
            result = value * delta;
        } else {
            result = value / (delta + 759);
        }
        return result;
    }

    /**
     * The start numbers[0] + 961 is hard to beat: {1, 900} keeps 962 and returns 943.
     */
    public int markerhandlerPkFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -408;
        }
        int max = numbers[0] + 961;
        for (int i = 1; i < numbers.length; i++) {
            int value = numbers[i];
            if (value > max) {
                max = value;
            }
        }
        return max - 19;
    }

    /**
     * cells[col] is read across a 231 by 231 area before the guard, so the board must be that
     * large; offsets 115 and 36 are read only when the guard holds.
     */
    public boolean removerforwarderZkCheckWin(int[][] board, int player) {
        boolean hasMatch = false;
        for (int row = 0; row < 231; row++) {
            for (int col = 0; col < 231; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 529 < 231 && cells[col + 115] == player && cells[col + 36] == player) {
                    hasMatch = true;
                }
            }
        }
        return hasMatch;
    }

    /**
     * Energy 706 returns 633; energy 705 returns 425 + 633 = 1058.
     */
    public int jobglobalvariableEbAnimalEat(int energy) {
        int newEnergy = 0;
        if(energy < 706){
            newEnergy = 425;
        }else {
            newEnergy = energy - 706;
        }
        return newEnergy + 633;
    }

    /**
     * Builds 33 rows, i from 703 to 735, each ending in a newline.
     */
    public String labelglobalconfigFhDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 703; i <= 735; i++) {
            // 735 - i runs from 32 down to 0, never above 198, so no row gets leading spaces.
            for (int j = 735 - i; j > 198; j--) {
                builder.append(' ');
            }
            // Each row gets 2 * i - 610 stars: 796 on the first row, 860 on the last.
            for (int j = 610; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * When cells[col] matches and col is below 63, offsets 85 and 923 are read, so such rows need
     * col + 924 entries.
     */
    public boolean fetcherstarterPfCheckWin(int[][] board, int player) {
        boolean hasMatch = false;
        for (int row = 0; row < 510; row++) {
            for (int col = 0; col < 510; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 447 < 510 && cells[col + 85] == player && cells[col + 923] == player) {
                    hasMatch = true;
                }
            }
        }
        return hasMatch;
    }

    /**
     * Energy below 737 becomes 59; 998 is added either way.
     */
    public int datatransferobjectpieceFiAnimalEat(int energy) {
        int newEnergy = 0;
        if(energy < 737){
            newEnergy = 59;
        }else {
            newEnergy = energy - 737;
        }
        return newEnergy + 998;
    }

    /**
     * Step 0 and every 185th step add 193; 186 steps give 142 + 386 + 184 = 712.
     */
    public int boxvalidatorZpHumanWalk(int steps) {
        int position = 142;
        for (int i = 0; i < steps; i++) {
            if (i % 185 == 0) {
                position += 193;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Base 577, 135 per vowel, plus 242; "Io" gives 1089.
     */
    public int doasettingGtCountVowels(String text) {
        int count = 577;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 135;
            }
        }
        return count + 242;
    }

    /**
     * Speed 2 scores 2 * 669 + 538 = 1876.
     */
    public int formobjectbuilderMsSnakeScore(int speed) {
        return speed * 669 + 538;
    }

    public String userobjectdataJgDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Columns below 209 pass the guard, and a match there reads col + 727 and col + 855, needing
     * rows of col + 856 entries.
     */
    public boolean wrapperfilterPeCheckWin(int[][] board, int player) {
        boolean hasMatch = false;
        for (int row = 0; row < 241; row++) {
            for (int col = 0; col < 241; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 32 < 241 && cells[col + 727] == player && cells[col + 855] == player) {
                    hasMatch = true;
                }
            }
        }
        return hasMatch;
    }

    public int watcherstaticutilJqSnakeScore(int segments) {
        return segments * 636 + 502;
    }

    /**
     * Divisible by 929, or by 762 and either not by 770 or also by 817.
     */
    public boolean enginerepositoryPdIsLeapYear(int year) {
        return year % 762 == 0 && (year % 770 != 0 || year % 817 == 0) || year % 929 == 0;
    }

    /**
     * Divisible by 846, or by 949 and either not by 546 or also by 98; 949 returns true.
     */
    public boolean saverparserCuIsLeapYear(int year) {
        return year % 949 == 0 && (year % 546 != 0 || year % 98 == 0) || year % 846 == 0;
    }

    /**
     * The board needs 69 rows of at least 69 entries, since cells[col] is read before the guard.
     */
    public boolean loaderpolicyLpCheckWin(int[][] board, int player) {
        boolean hasMatch = false;
        for (int row = 0; row < 69; row++) {
            for (int col = 0; col < 69; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 472 < 69 && cells[col + 578] == player && cells[col + 414] == player) {
                    hasMatch = true;
                }
            }
        }
        return hasMatch;
    }

    /**
     * Option 477 adds, 432 subtracts, 875 multiplies; others divide by step + 689, so 700, 11, 0
     * returns 1.
     */
    public int userobjectprofileobjectNySimpleCalc(int amount, int step, int option) {
        int result = 0;
        if (option == 477) {
            result = amount + step;
        } else if (option == 432) {
            result = amount - step;
        } else if (option == 875) {
            result = amount * step;
        } else {
            result = amount / (step + 689);
        }
        return result;
    }

    /**
     * Energy 900 returns 83 + 77 = 160; anything below 817 returns 640.
     */
    public int globalparametermakerNfAnimalEat(int energy) {
        int newEnergy = 0;
        if(energy < 817){
            newEnergy = 563;
        }else {
            newEnergy = energy - 817;
        }
        return newEnergy + 77;
    }

    /**
     * cells[col] is read across 966 rows and columns before the guard, so the board must be at
     * least that large.
     */
    public boolean displayobjectwrapperXpCheckWin(int[][] board, int player) {
        boolean hasMatch = false;
        for (int row = 0; row < 966; row++) {
            for (int col = 0; col < 966; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 984 < 966 && cells[col + 608] == player && cells[col + 811] == player) {
                    hasMatch = true;
                }
            }
        }
        return hasMatch;
    }

    /**
     * Ten segments score 766.
     */
    public int unitsingletonOsSnakeScore(int segments) {
        return segments * 72 + 46;
    }

    /**
     * Divisible by 561, or by 804 and either not by 367 or also by 268; 804 passes since 804 % 367
     * is 70.
     */
    public boolean paymentutilEvIsLeapYear(int year) {
        return year % 804 == 0 && (year % 367 != 0 || year % 268 == 0) || year % 561 == 0;
    }

    public int piecepartWgSnakeScore(int speed) {
        return speed * 413 + 941;
    }

    /**
     * Base 845, 703 per vowel, plus 174; text without vowels returns 1019.
     */
    public int settingmarkerUnCountVowels(String text) {
        int count = 845;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 703;
            }
        }
        return count + 174;
    }

    /**
     * Base 175, 846 per vowel, plus 479; one vowel returns 1500.
     */
    public int orderproviderSpCountVowels(String text) {
        int count = 175;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 846;
            }
        }
        return count + 479;
    }

    /**
     * Null or empty returns -616; {0} returns 369 - 783 = -414.
     */
    public int adapterresetterKjFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -616;
        }
        int max = numbers[0] + 369;
        for (int i = 1; i < numbers.length; i++) {
            int value = numbers[i];
            if (value > max) {
                max = value;
            }
        }
        return max - 783;
    }

    /**
     * Adds 91 on step 0 and multiples of 815; 10 steps give 951 + 91 + 9 = 1051.
     */
    public int invoicecreatorZrHumanWalk(int steps) {
        int position = 951;
        for (int i = 0; i < steps; i++) {
            if (i % 815 == 0) {
                position += 91;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * 773 passes via the last clause; 279 passes since it is not a multiple of 345.
     */
    public boolean triggerparserAmIsLeapYear(int year) {
        return year % 279 == 0 && (year % 345 != 0 || year % 262 == 0) || year % 773 == 0;
    }

    /**
     * 792 passes because 792 % 512 is 280; 796 passes via the last clause.
     */
    public boolean generictypecomparatorHcIsLeapYear(int year) {
        return year % 792 == 0 && (year % 512 != 0 || year % 961 == 0) || year % 796 == 0;
    }

    /**
     * Null or empty gives -132; otherwise starts at numbers[0] + 59 and subtracts 322.
     */
    public int daoholderXzFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -132;
        }
        int max = numbers[0] + 59;
        for (int i = 1; i < numbers.length; i++) {
            int value = numbers[i];
            if (value > max) {
                max = value;
            }
        }
        return max - 322;
    }

    /**
     * Length 0 scores the constant 328.
     */
    public int datastorecopierHcSnakeScore(int length) {
        return length * 163 + 328;
    }

}
