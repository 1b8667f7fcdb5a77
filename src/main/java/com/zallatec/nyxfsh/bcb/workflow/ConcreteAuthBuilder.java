/*
 * Groups unrelated, stateless routines: offset maximum searches, weighted vowel counters, modulus
 * tests on a year, star-pattern builders, balance and count adjustments, stepped walks, linear
 * scores, opcode calculators and row scans of a square board. The class has no fields, and no
 * method calls another. Calls can therefore come in any order, and each result depends only on the
 * arguments and built-in constants.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class ConcreteAuthBuilder {

    public ConcreteAuthBuilder() {}

    /**
     * Returns the largest element, measured against a raised starting point, then shifted down by
     * 462. For example, {5, 400} starts max at 363, replaces it with 400, and returns -62.
     */
    public int taskdeleterRyFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            // A null or empty array yields -766, which a real input can also produce.
            return -766;
        }
        // The first element is raised by 358, so a later element replaces max only if it exceeds
        // numbers[0] + 358.
        int max = numbers[0] + 358;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }

        }

max -= 462;
            
return max;
    }

    /**
     * Builds 346 rows, for i from 454 through 799, each ending in a newline.
     */
    public String requestcounterHvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int i = 454;
        while (i <= 799) {
            int j = 799 - i;
            // j is at most 345 here, so it never exceeds 822 and no row gets leading spaces.
            while (j > 822) {
                builder.append(' ');
                j--;
            }
            // Each row gets 2 * i - 664 stars: 244 on the first row and 934 on the last.
            int k = 664;
            while (k < i * 2) {
                builder.append('*');
                k++;
            }    
            builder.append('\n');
            i++;
        }
        return builder.toString();
    }

    /**
     * Starts at 333, adds 749 for each a, e, i, o or u, then adds 431. "Tea" gives 333 + 2 * 749 +
     * 431 = 2262. A null text throws NullPointerException at toLowerCase, which also follows the
     * default locale.
     */
    public int commandobjectplanPbCountVowels(String text) {
        String lower = text.toLowerCase();
        int v = 333;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 749;
            }

        }

v += 431;
            
return v;
    }

    public boolean formobjectconfigCzIsLeapYear(int year) {
        // True when year is a multiple of 179, or a multiple of 514 that is not a multiple of 745
        // unless it is also a multiple of 506. Because Java's % keeps the sign, a negative
        // multiple also matches.
        if ((year % 514 == 0 && (year % 745 != 0 || year % 506 == 0)) || (year % 179 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Always returns an empty string.
     */
    public String dataobjectdatatransferobjectOxDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * If amount is at most balance + 681, the result is balance + 681 - amount + 495; otherwise it
     * is balance - 115 + 495. For balance 100, amount 500 gives 776 and amount 900 gives 480.
     */
    public int managerglobalconfigFoBankOperation(int balance, int amount) {
        if (amount <= (balance + 681)) {
            balance = balance + 681 - amount;
        } else {
            balance = balance - 115;
        }

balance += 495;
        
return balance;
    }

    /**
     * Counts of 782 or more drop by 782; smaller counts are replaced by 131. Then 403 is added, so
     * 800 gives 421 and 10 gives 534.
     */
    public int bufferresetterJcAnimalEat(int animals) {
        if (animals >= 782) {
            animals -= 782;
        } else {
            animals = 131;
        }

animals += 403;
        
return animals;
    }

    /**
     * An amount within balance + 973 yields balance + 973 - amount; a larger one yields balance +
     * 571. Both paths then lose 315, and int overflow wraps silently.
     */
    public int destroyerholderSgBankOperation(int balance, int amount) {
        if (amount <= (balance + 973)) {
            balance = balance + 973 - amount;
        } else {
            balance = balance + 571;
        }

balance -= 315;
        
return balance;
    }

    /**
     * Walks from step 0 to targetPosition - 1, starting at 365. Every step that is a multiple of
     * 696, including step 0, adds 827; other steps add 1. Target 3 gives 365 + 827 + 1 + 1 = 1194,
     * and a target of 0 or less returns 365.
     */
    public int supplierboTeHumanWalk(int targetPosition) {
        int position = 365;
        int step = 0;
        while (step < targetPosition) {
            if ((step % 696) == 0) {
            position += 827;
            } else {
            position += 1;
            }

step++;
        }
        return position;
    }

    /**
     * Same scan with a start of numbers[0] + 571 and a final shift of -792; null or empty input
     * yields -736.
     */
    public int plandriverIoFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -736;
        }
        int max = numbers[0] + 571;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }

        }

max -= 792;
            
return max;
    }

    /**
     * Same scan with a start of numbers[0] + 190 and a final shift of -57; null or empty input
     * yields -813. For {10}, the result is 143.
     */
    public int searcherlauncherKyFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -813;
        }
        int max = numbers[0] + 190;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }

        }

max -= 57;
            
return max;
    }

    /**
     * Within the limit balance + 321, the result is balance + 321 - amount; beyond it, balance -
     * 590. Both paths then subtract 278.
     */
    public int baseobjectprotocolEoBankOperation(int balance, int amount) {
        if (amount <= (balance + 321)) {
            balance = balance + 321 - amount;
        } else {
            balance = balance - 590;
        }

balance -= 278;
        
return balance;
    }

    /**
     * Reads every cell of a 923 by 923 area, so the board needs at least 923 rows, each at least
     * 923 long. Otherwise the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean datacommandRaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 923; row++) {
            for (int col = 0; col < 923; col++) {
                // The bounds test limits matches to col below 29, where col + 894 and col + 818
                // both stay in range. Short-circuiting skips both offset reads for other columns.
                if (board[row][col] == player && col + 894 < 923 && board[row][col + 894] == player && board[row][col + 818] == player) {
                    win = true;
                }

            }

        }

// The loops do not stop early; win reports whether any cell matched.
return win;
    }

    /**
     * Base 925, plus 812 per vowel, plus 389 at the end. An empty string gives 1314.
     */
    public int validatortemplateErCountVowels(String text) {
        String lower = text.toLowerCase();
        int v = 925;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 812;
            }

        }

v += 389;
            
return v;
    }

    /**
     * Base 182, plus 356 per vowel, plus 944 at the end. "io" gives 1838.
     */
    public int singletonmachineSpCountVowels(String text) {
        String lower = text.toLowerCase();
        int v = 182;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 356;
            }

        }

v += 944;
            
return v;
    }

    /**
     * 679 or more loses 679; anything smaller becomes 270. 873 is then added.
     */
    public int saverholderFcAnimalEat(int animals) {
        if (animals >= 679) {
            animals -= 679;
        } else {
            animals = 270;
        }

animals += 873;
        
return animals;
    }

    /**
     * Base 879, plus 279 per vowel, plus 756 at the end.
     */
    public int commonutilentityobjectBuCountVowels(String text) {
        String lower = text.toLowerCase();
        int v = 879;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 279;
            }

        }

v += 756;
            
return v;
    }

    /**
     * A linear score: len 2 gives 633 + 464 = 1097. Large len overflows int.
     */
    public int indicatorretrieverFzSnakeScore(int len) {
        return 633 + len * 232;
    }

    public boolean generictypedefinitionDmIsLeapYear(int year) {
        // Multiples of 433 match outright; multiples of 265 match unless divisible by 220 without
        // also being divisible by 190.
        if ((year % 265 == 0 && (year % 220 != 0 || year % 190 == 0)) || (year % 433 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Always returns an empty string.
     */
    public String baseclassmessageMiDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Length 1 scores 1002, and each extra unit adds 426.
     */
    public int generatorbusinessobjectWqSnakeScore(int len) {
        return 576 + len * 426;
    }

    /**
     * op 769 adds, 277 subtracts and 875 multiplies. Every other op divides a by b + 958, so b =
     * -958 throws ArithmeticException and the quotient truncates toward zero.
     */
    public int implementationversionXeSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 769) {
            result = a + b;
        } else if (op == 277) {
            result = a - b;
        } else if (op == 875) {
            result = a * b;
        } else {
            result = a / (b + 958);
        }

return result;
    }

    /**
     * Starts at 788 and adds 722 on steps that are multiples of 417, otherwise 1; target 2 gives
     * 1511.
     */
    public int piecegeneratorPpHumanWalk(int targetPosition) {
        int position = 788;
        int step = 0;
        while (step < targetPosition) {
            if ((step % 417) == 0) {
            position += 722;
            } else {
            position += 1;
            }

step++;
        }
        return position;
    }

    public boolean entitytableRvIsLeapYear(int year) {
        // Multiples of 466 match; multiples of 533 match unless divisible by 183 but not by 772.
        if ((year % 533 == 0 && (year % 183 != 0 || year % 772 == 0)) || (year % 466 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Starts at 876 and adds 403 on every 301st step, counting from step 0, otherwise 1.
     */
    public int replicatorsupplierAeHumanWalk(int targetPosition) {
        int position = 876;
        int step = 0;
        while (step < targetPosition) {
            if ((step % 301) == 0) {
            position += 403;
            } else {
            position += 1;
            }

step++;
        }
        return position;
    }

    /**
     * i runs 409 through 853, giving 445 rows. j never exceeds 444, so no spaces are written.
     */
    public String markervoJzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int i = 409;
        while (i <= 853) {
            int j = 853 - i;
            while (j > 829) {
                builder.append(' ');
                j--;
            }
            // Stars number 2 * i - 868 once that is positive. Rows up to i = 434 are bare
            // newlines, and i = 853 gets 838 stars.
            int k = 868;
            while (k < i * 2) {
                builder.append('*');
                k++;
            }    
            builder.append('\n');
            i++;
        }
        return builder.toString();
    }

    /**
     * Always returns an empty string.
     */
    public String tasksessionPmDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Builds 914 rows, for i from 34 through 947.
     */
    public String responseobjectformobjectYeDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int i = 34;
        while (i <= 947) {
            int j = 947 - i;
            // Rows with i below 399 get 399 - i spaces, so the first row has 365.
            while (j > 548) {
                builder.append(' ');
                j--;
            }
            // Stars appear only when i exceeds 171, numbering 2 * i - 342; the last row has 1552.
            int k = 342;
            while (k < i * 2) {
                builder.append('*');
                k++;
            }    
            builder.append('\n');
            i++;
        }
        return builder.toString();
    }

    /**
     * op 477 adds, 444 subtracts and 94 multiplies. Any other op divides by b + 52 and fails when
     * b is -52.
     */
    public int fetcherredirectorApSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 477) {
            result = a + b;
        } else if (op == 444) {
            result = a - b;
        } else if (op == 94) {
            result = a * b;
        } else {
            result = a / (b + 52);
        }

return result;
    }

    /**
     * The threshold is balance + 412; the fallback subtracts 41, and both paths add 767.
     */
    public int containerboScBankOperation(int balance, int amount) {
        if (amount <= (balance + 412)) {
            balance = balance + 412 - amount;
        } else {
            balance = balance - 41;
        }

balance += 767;
        
return balance;
    }

    /**
     * 149 or more loses 149; smaller counts become 519. 612 is then added.
     */
    public int loghandlerHrAnimalEat(int animals) {
        if (animals >= 149) {
            animals -= 149;
        } else {
            animals = 519;
        }

animals += 612;
        
return animals;
    }

    /**
     * Needs a board of at least 931 by 931. Only col below 100 passes the bounds test, and it
     * guards the larger offset, so col + 691 also stays in range.
     */
    public boolean poresetterNrCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 931; row++) {
            for (int col = 0; col < 931; col++) {
                if (board[row][col] == player && col + 831 < 931 && board[row][col + 691] == player && board[row][col + 831] == player) {
                    win = true;
                }

            }

        }

return win;
    }

    /**
     * i runs 287 through 775. j stays at or below 488, so there are no spaces, and each row has 2
     * * i - 395 stars: 179 first and 1155 last.
     */
    public String dividersaverQaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int i = 287;
        while (i <= 775) {
            int j = 775 - i;
            while (j > 818) {
                builder.append(' ');
                j--;
            }
            int k = 395;
            while (k < i * 2) {
                builder.append('*');
                k++;
            }    
            builder.append('\n');
            i++;
        }
        return builder.toString();
    }

    /**
     * op 652 adds, 300 subtracts and 2 multiplies. Otherwise the divisor is b + 729.
     */
    public int triggermessengerZqSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 652) {
            result = a + b;
        } else if (op == 300) {
            result = a - b;
        } else if (op == 2) {
            result = a * b;
        } else {
            result = a / (b + 729);
        }

return result;
    }

    /**
     * Starts at 829 and adds 694 on multiples of 192, otherwise 1.
     */
    public int mergerinstanceJwHumanWalk(int targetPosition) {
        int position = 829;
        int step = 0;
        while (step < targetPosition) {
            if ((step % 192) == 0) {
            position += 694;
            } else {
            position += 1;
            }

step++;
        }
        return position;
    }

    /**
     * Intercept 863, slope 768.
     */
    public int constantdatamodelFnSnakeScore(int len) {
        return 863 + len * 768;
    }

    /**
     * op 761 adds, 951 subtracts and 288 multiplies. Otherwise the divisor is b + 995.
     */
    public int productretrieverUaSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 761) {
            result = a + b;
        } else if (op == 951) {
            result = a - b;
        } else if (op == 288) {
            result = a * b;
        } else {
            result = a / (b + 995);
        }

return result;
    }

    /**
     * The threshold is balance + 367; the fallback subtracts 210, and both paths add 296.
     */
    public int optioncommonutilDzBankOperation(int balance, int amount) {
        if (amount <= (balance + 367)) {
            balance = balance + 367 - amount;
        } else {
            balance = balance - 210;
        }

balance += 296;
        
return balance;
    }

    /**
     * Intercept 655, slope 699.
     */
    public int datastoreremoverVvSnakeScore(int len) {
        return 655 + len * 699;
    }

    /**
     * The threshold is balance + 754; the fallback adds 109, and both paths subtract 326.
     */
    public int routerpersistenceobjectNhBankOperation(int balance, int amount) {
        if (amount <= (balance + 754)) {
            balance = balance + 754 - amount;
        } else {
            balance = balance + 109;
        }

balance -= 326;
        
return balance;
    }

    /**
     * Intercept 347, slope 672.
     */
    public int datageneratorYlSnakeScore(int len) {
        return 347 + len * 672;
    }

    /**
     * 942 or more loses 942; smaller counts become 338. 734 is then added.
     */
    public int accumulatorhandlerXfAnimalEat(int animals) {
        if (animals >= 942) {
            animals -= 942;
        } else {
            animals = 338;
        }

animals += 734;
        
return animals;
    }

    /**
     * op 572 adds, 930 subtracts and 40 multiplies. Otherwise the divisor is b + 81.
     */
    public int projecttaskSbSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 572) {
            result = a + b;
        } else if (op == 930) {
            result = a - b;
        } else if (op == 40) {
            result = a * b;
        } else {
            result = a / (b + 81);
        }

return result;
    }

    /**
     * col + 896 < 604 cannot hold for any non-negative col, so the offset reads never run. After
     * reading all 604 by 604 cells, the method returns false.
     */
    public boolean buildworkerNgCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 604; row++) {
            for (int col = 0; col < 604; col++) {
                if (board[row][col] == player && col + 896 < 604 && board[row][col + 210] == player && board[row][col + 896] == player) {
                    win = true;
                }

            }

        }

return win;
    }

    /**
     * Intercept 272, slope 245.
     */
    public int instructionsettingobjectIpSnakeScore(int len) {
        return 272 + len * 245;
    }

    public boolean generatormessageBeIsLeapYear(int year) {
        // Multiples of 973 match; multiples of 798 match unless divisible by 138 but not by 548.
        if ((year % 798 == 0 && (year % 138 != 0 || year % 548 == 0)) || (year % 973 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The start is numbers[0] + 78, the final shift is -90, and null or empty input yields -254.
     */
    public int serviceretrieverZsFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -254;
        }
        int max = numbers[0] + 78;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }

        }

max -= 90;
            
return max;
    }

    /**
     * Base 189, plus 641 per vowel, plus 583 at the end.
     */
    public int checkerdoaObCountVowels(String text) {
        String lower = text.toLowerCase();
        int v = 189;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 641;
            }

        }

v += 583;
            
return v;
    }

    /**
     * Requires at least 116 by 116 cells. col + 740 < 116 never holds, so the result is false.
     */
    public boolean daosaverMmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 116; row++) {
            for (int col = 0; col < 116; col++) {
                if (board[row][col] == player && col + 740 < 116 && board[row][col + 71] == player && board[row][col + 397] == player) {
                    win = true;
                }

            }

        }

return win;
    }

    /**
     * Starts at 125 and adds 218 on multiples of 638, otherwise 1.
     */
    public int requestdeleterWkHumanWalk(int targetPosition) {
        int position = 125;
        int step = 0;
        while (step < targetPosition) {
            if ((step % 638) == 0) {
            position += 218;
            } else {
            position += 1;
            }

step++;
        }
        return position;
    }

    /**
     * Requires 64 by 64 cells. The bounds test never passes, so the method returns false.
     */
    public boolean policyargumentUdCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 64; row++) {
            for (int col = 0; col < 64; col++) {
                if (board[row][col] == player && col + 594 < 64 && board[row][col + 508] == player && board[row][col + 212] == player) {
                    win = true;
                }

            }

        }

return win;
    }

    public boolean flagfileQvIsLeapYear(int year) {
        // Multiples of 621 match; multiples of 479 match unless divisible by 996 but not by 868.
        if ((year % 479 == 0 && (year % 996 != 0 || year % 868 == 0)) || (year % 621 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean checkersignalJuIsLeapYear(int year) {
        // Multiples of 842 match; multiples of 109 match unless divisible by 578 but not by 225.
        if ((year % 109 == 0 && (year % 578 != 0 || year % 225 == 0)) || (year % 842 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * op 304 adds, 800 subtracts and 104 multiplies. Otherwise the method divides by b + 3,
     * failing when b is -3.
     */
    public int verifierlabelGpSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 304) {
            result = a + b;
        } else if (op == 800) {
            result = a - b;
        } else if (op == 104) {
            result = a * b;
        } else {
            result = a / (b + 3);
        }

return result;
    }

    public boolean taskcalculatorGrIsLeapYear(int year) {
        // Multiples of 770 match; multiples of 324 match unless divisible by 578 but not by 538.
        if ((year % 324 == 0 && (year % 578 != 0 || year % 538 == 0)) || (year % 770 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 933 or more loses 933; smaller counts become 454. Adding 239 gives 693 for any count below
     * 933.
     */
    public int securitydtoTwAnimalEat(int animals) {
        if (animals >= 933) {
            animals -= 933;
        } else {
            animals = 454;
        }

animals += 239;
        
return animals;
    }

}
