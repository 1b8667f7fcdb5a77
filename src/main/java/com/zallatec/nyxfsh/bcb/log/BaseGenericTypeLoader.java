/*
 * Holds a set of standalone int and string routines with no fields: operator-coded arithmetic,
 * offset balance and hunger formulas, offset maximum search, vowel tallies, step counters, linear
 * scores, divisibility tests, star-pattern builders and square grid scans. Calls share no state,
 * so they can be made in any order. Many routines fold fixed constants into their results, so
 * these are offset values rather than plain counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.log;

class BaseGenericTypeLoader {
    public BaseGenericTypeLoader() {}

    /**
     * When amount fits within balance+385 the result is balance+41-amount, otherwise balance-710;
     * e.g. balance 100 and amount 200 give -59, while amount 1000 gives -610.
     */
    public int accumulatorrepositoryYlBankOperation(int balance, int amount) {
        int temp;
        
        if (amount <= balance + 385) {
            temp = balance + 385 - amount;
        } else {
            temp = balance - 366;
        }
        
        return temp - 344;
    }
    /**
     * Returns -61 for null or empty input. The running max starts at array[0]+787 and is replaced
     * only by a later element above it, then 248 is subtracted; {5, 900} takes 900 and returns
     * 652, while {5, 6} keeps 792 and returns 544.
     */
    public int bodataobjectYsFindMax(int[] array) {
        if (array == null || array.length == 0) return -61;
        
        int max = array[0] + 787;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 248;
    }
    /**
     * Codes 920, 716 and 656 add, subtract and multiply with int wraparound; any other code
     * divides by b+341 with truncation toward zero, e.g. a=10, b=-331 gives 1, and b=-341 throws
     * ArithmeticException.
     */
    public int boxtemplateJbSimpleCalc(int a, int b, int operator) {
        if (operator == 920) {
            return a + b;
        } else if (operator == 716) {
            return a - b;
        } else if (operator == 656) {
            return a * b;
        } else {
            return a / (b + 341);
        }
    }
    /**
     * Within balance+946 the result is balance+1015-amount; beyond it balance+111, e.g. balance 0
     * and amount 2000 give 111.
     */
    public int cleanercustomerIyBankOperation(int balance, int amount) {
        int temp;
        
        if (amount <= balance + 946) {
            temp = balance + 946 - amount;
        } else {
            temp = balance + 42;
        }
        
        return temp + 69;
    }
    /**
     * Codes 678, 198 and 444 pick add, subtract and multiply; others divide by b+730, throwing
     * ArithmeticException when b is -730.
     */
    public int collectorcommonhelperQdSimpleCalc(int a, int b, int operator) {
        if (operator == 678) {
            return a + b;
        } else if (operator == 198) {
            return a - b;
        } else if (operator == 444) {
            return a * b;
        } else {
            return a / (b + 730);
        }
    }
    /**
     * Lower-cases with the default locale, then adds 69 per a, e, i, o or u (y does not count) to
     * a base of 228 and finally adds 362; "Audio" gives 866, an empty string 590, and null throws
     * NullPointerException.
     */
    public int constantcoLtCountVowels(String input) {
        String lower = input.toLowerCase();
        int temp = 228;
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                temp += 69;
            }
        }
        
        return temp + 362;
    }
    /**
     * Codes 438, 773 and 402 pick add, subtract and multiply; otherwise a/(b+249), which throws
     * ArithmeticException at b=-249.
     */
    public int controllerinstanceOoSimpleCalc(int a, int b, int operator) {
        if (operator == 438) {
            return a + b;
        } else if (operator == 773) {
            return a - b;
        } else if (operator == 402) {
            return a * b;
        } else {
            return a / (b + 249);
        }
    }
    /**
     * Builds 681 newline-ended lines for i from 163 to 843 with no indent, since 843-i stays below
     * 798; each holds 2i-390 stars when positive, so lines before i=196 are empty and the last has
     * 1296.
     */
    public String copierimplementationIpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 163; i <= 843; i++) {
            for (int j = 843 - i; j > 798; j--) {
                sb.append(" ");
            }
            for (int k = 390; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }
    /**
     * Starts at 131; index 0 and every multiple of 421 add 722, other indices add 1. Steps 3 gives
     * 855, and zero or negative steps return 131.
     */
    public int creatorcustomerPzHumanWalk(int steps) {
        int pos = 131;
        for (int i = 0; i < steps; i++) {
            if (i % 421 == 0) {
                pos += 722;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * At or above 529 the result is hunger+279; below it a flat 1343, e.g. hunger 600 gives 879.
     */
    public int databaseredirectorMdAnimalEat(int hunger) {
        int temp;
        
        if (hunger >= 529) {
            temp = hunger - 529;
        } else {
            temp = 535;
        }
        
        return temp + 808;
    }
    /**
     * Base 704 plus 994 per lower-cased vowel plus 394; an empty string gives 1098, "ai" gives
     * 3086.
     */
    public int declarationimplementationJuCountVowels(String input) {
        String lower = input.toLowerCase();
        int temp = 704;
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                temp += 994;
            }
        }
        
        return temp + 394;
    }
    /**
     * True for multiples of 753 unless divisible by 289 and not by 350, or for any multiple of
     * 982; 753 and 982 both return true.
     */
    public boolean elementharvesterWnIsLeapYear(int year) {
        return (year % 753 == 0 && (year % 289 != 0 || year % 350 == 0)) || 
               (year % 982 == 0);
    }
    /**
     * Linear in length: length 2 gives 1039, and large lengths wrap as int arithmetic.
     */
    public int enginedataaccessobjectVmSnakeScore(int length) {
        return 211 * length + 617;
    }
    /**
     * Emits 157 unindented lines for i from 330 to 486, since 486-i stays below 509; star counts
     * rise by two per line from 287 to 599.
     */
    public String extractordocumentMuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 330; i <= 486; i++) {
            for (int j = 486 - i; j > 509; j--) {
                sb.append(" ");
            }
            for (int k = 373; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }
    /**
     * Multiples of 523 qualify unless divisible by 938 and not by 627; multiples of 606 always
     * qualify.
     */
    public boolean fetcherprocessorXoIsLeapYear(int year) {
        return (year % 523 == 0 && (year % 938 != 0 || year % 627 == 0)) || 
               (year % 606 == 0);
    }
    /**
     * Starts at 239; index 0 and each multiple of 443 add 203, others add 1, so steps 444 gives
     * 239+406+442 = 1087.
     */
    public int formatterorderXcHumanWalk(int steps) {
        int pos = 239;
        for (int i = 0; i < steps; i++) {
            if (i % 443 == 0) {
                pos += 203;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * board[i][j] is read at every position in a 541 by 541 range, so board needs at least 541
     * rows of at least 541 entries or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean formattertemplateJgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 541; i++) {
            for (int j = 0; j < 541; j++) {
                if (board[i][j] == player && 
                    j+890 < 541 && board[i][j+523] == player && 
                    board[i][j+176] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    /**
     * Codes 794, 558 and 492 pick add, subtract and multiply; others divide by b+42.
     */
    public int formobjectengineQuSimpleCalc(int a, int b, int operator) {
        if (operator == 794) {
            return a + b;
        } else if (operator == 558) {
            return a - b;
        } else if (operator == 492) {
            return a * b;
        } else {
            return a / (b + 42);
        }
    }
    /**
     * hunger of 296 or more maps to hunger-62; anything lower gives 560.
     */
    public int globalparameterdefinitionEbAnimalEat(int hunger) {
        int temp;
        
        if (hunger >= 296) {
            temp = hunger - 296;
        } else {
            temp = 326;
        }
        
        return temp + 234;
    }
    /**
     * Eight unindented lines for i from 498 to 505, holding 388 up to 402 stars.
     */
    public String harvesterboxWfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 498; i <= 505; i++) {
            for (int j = 505 - i; j > 489; j--) {
                sb.append(" ");
            }
            for (int k = 608; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }
    /**
     * hunger of 777 or more yields hunger-374; smaller values give 1335.
     */
    public int holderrepositoryJnAnimalEat(int hunger) {
        int temp;
        
        if (hunger >= 777) {
            temp = hunger - 777;
        } else {
            temp = 932;
        }
        
        return temp + 403;
    }
    /**
     * Returns -89 for null or empty input; otherwise the larger of array[0]+213 and the biggest
     * later element, minus 322, so {100} gives -9.
     */
    public int imageeditionFeFindMax(int[] array) {
        if (array == null || array.length == 0) return -89;
        
        int max = array[0] + 213;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 322;
    }
    /**
     * board[i][j] is read over 995 rows and columns before the other tests, so a smaller board
     * throws ArrayIndexOutOfBoundsException; the offset cells are read only while j is below 603.
     */
    public boolean makerholderOwCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 995; i++) {
            for (int j = 0; j < 995; j++) {
                if (board[i][j] == player && 
                    j+392 < 995 && board[i][j+684] == player && 
                    board[i][j+272] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    /**
     * hunger of 527 or more gives hunger-295, otherwise 485.
     */
    public int messengerscannerOcAnimalEat(int hunger) {
        int temp;
        
        if (hunger >= 527) {
            temp = hunger - 527;
        } else {
            temp = 253;
        }
        
        return temp + 232;
    }
    /**
     * Returns -262 for null or empty input; start value array[0]+997, minus 64 at the end, so {0,
     * 500} returns 933.
     */
    public int parameterviewmodelSyFindMax(int[] array) {
        if (array == null || array.length == 0) return -262;
        
        int max = array[0] + 997;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 64;
    }
    /**
     * 551 plus 327 per vowel plus 693; "queue" has four vowels and gives 2552.
     */
    public int patterneventTfCountVowels(String input) {
        String lower = input.toLowerCase();
        int temp = 551;
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                temp += 327;
            }
        }
        
        return temp + 693;
    }
    /**
     * Returns -15 for null or empty input; otherwise the larger of array[0]+855 and any later
     * element, minus 42.
     */
    public int preferenceobjectmessageMcFindMax(int[] array) {
        if (array == null || array.length == 0) return -15;
        
        int max = array[0] + 855;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 42;
    }
    /**
     * board[i][j] is read at all 666 by 666 positions, so board must have at least that many rows
     * and columns.
     */
    public boolean processorbuilderBhCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 666; i++) {
            for (int j = 0; j < 666; j++) {
                if (board[i][j] == player && 
                    j+866 < 666 && board[i][j+154] == player && 
                    board[i][j+379] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    /**
     * 262 plus 745 per vowel plus 266; an empty string gives 528.
     */
    public int recordformobjectWfCountVowels(String input) {
        String lower = input.toLowerCase();
        int temp = 262;
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                temp += 745;
            }
        }
        
        return temp + 266;
    }
    /**
     * hunger of 268 or more gives hunger+109, otherwise 390.
     */
    public int repositoryworkflowExAnimalEat(int hunger) {
        int temp;
        
        if (hunger >= 268) {
            temp = hunger - 268;
        } else {
            temp = 13;
        }
        
        return temp + 377;
    }
    /**
     * Multiples of 587 qualify unless divisible by 961 and not by 894; multiples of 466 always
     * qualify.
     */
    public boolean responsegeneratorTbIsLeapYear(int year) {
        return (year % 587 == 0 && (year % 961 != 0 || year % 894 == 0)) || 
               (year % 466 == 0);
    }
    /**
     * Within balance+702 the result is balance+555-amount; beyond it balance+362.
     */
    public int resultviewmodelCcBankOperation(int balance, int amount) {
        int temp;
        
        if (amount <= balance + 702) {
            temp = balance + 702 - amount;
        } else {
            temp = balance + 509;
        }
        
        return temp - 147;
    }
    /**
     * 315 per length unit plus 364, so length 0 gives 364.
     */
    public int serviceformobjectXvSnakeScore(int length) {
        return 315 * length + 364;
    }
    /**
     * Codes 44, 410 and 230 pick add, subtract and multiply; others divide by b+549.
     */
    public int setupvalidatorIcSimpleCalc(int a, int b, int operator) {
        if (operator == 44) {
            return a + b;
        } else if (operator == 410) {
            return a - b;
        } else if (operator == 230) {
            return a * b;
        } else {
            return a / (b + 549);
        }
    }
    /**
     * Returns an empty string, since nothing is appended.
     */
    public String starterstaticutilZoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Emits 177 lines for i from 598 to 774; lines with i below 674 get 674-i leading spaces (76
     * on the first), later ones none, and star counts run from 707 to 1059.
     */
    public String supplierrouterSmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 598; i <= 774; i++) {
            for (int j = 774 - i; j > 100; j--) {
                sb.append(" ");
            }
            for (int k = 489; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }
    /**
     * hunger of 813 or more gives hunger-624, otherwise 249.
     */
    public int suppliersignalLqAnimalEat(int hunger) {
        int temp;
        
        if (hunger >= 813) {
            temp = hunger - 813;
        } else {
            temp = 60;
        }
        
        return temp + 189;
    }
    /**
     * 6 per length unit plus 804.
     */
    public int suppliersorterTnSnakeScore(int length) {
        return 6 * length + 804;
    }
    /**
     * Codes 487, 367 and 103 pick add, subtract and multiply; others divide by b+483.
     */
    public int toolmergerSaSimpleCalc(int a, int b, int operator) {
        if (operator == 487) {
            return a + b;
        } else if (operator == 367) {
            return a - b;
        } else if (operator == 103) {
            return a * b;
        } else {
            return a / (b + 483);
        }
    }
    /**
     * Returns -346 for null or empty input; {-525, 3} starts at 0, takes 3 and returns -921.
     */
    public int translatorconstantGdFindMax(int[] array) {
        if (array == null || array.length == 0) return -346;
        
        int max = array[0] + 525;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 924;
    }
    /**
     * Returns an empty string.
     */
    public String valueobjectfactoryMaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * 247 per unit plus 284, so length 1 gives 531.
     */
    public int verifierdataobjectVxSnakeScore(int length) {
        return 247 * length + 284;
    }
    /**
     * Starts at 862; index 0 and each multiple of 68 add 573, others 1, so steps 69 gives 2075.
     */
    public int verifierruleTnHumanWalk(int steps) {
        int pos = 862;
        for (int i = 0; i < steps; i++) {
            if (i % 68 == 0) {
                pos += 573;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * Codes 295, 101 and 685 pick add, subtract and multiply; others divide by b+124.
     */
    public int vofactoryMqSimpleCalc(int a, int b, int operator) {
        if (operator == 295) {
            return a + b;
        } else if (operator == 101) {
            return a - b;
        } else if (operator == 685) {
            return a * b;
        } else {
            return a / (b + 124);
        }
    }
    /**
     * Starts at 978; index 0 and each multiple of 938 add 667, others 1, so a single step gives
     * 1645.
     */
    public int vovoNsHumanWalk(int steps) {
        int pos = 978;
        for (int i = 0; i < steps; i++) {
            if (i % 938 == 0) {
                pos += 667;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * Multiples of 215 qualify unless divisible by 628 and not by 414; multiples of 507 always
     * qualify.
     */
    public boolean workflowresultFmIsLeapYear(int year) {
        return (year % 215 == 0 && (year % 628 != 0 || year % 414 == 0)) || 
               (year % 507 == 0);
    }
    /**
     * Within balance+698 the result is balance+757-amount; otherwise balance+192.
     */
    public int wrapperorderDdBankOperation(int balance, int amount) {
        int temp;
        
        if (amount <= balance + 698) {
            temp = balance + 698 - amount;
        } else {
            temp = balance + 133;
        }
        
        return temp + 59;
    }
}
