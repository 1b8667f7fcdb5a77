/*
 * Stateless integer and string helpers with no fields, so calls need no order and no method calls
 * another. The methods fall into families that share one shape and differ only in their built-in
 * constants: offset maximum search, weighted vowel count, a modulus test on a year, an
 * opcode-driven two-operand calculation, a threshold subtraction, linear and stepwise scores,
 * star-line text building, and a row scan of a square int grid. Each result comes only from its
 * arguments and those constants.
 */
package com.zallatec.nyxfsh.bcb.report;

/**
 * Package-private, so only code in this package can create or call it.
 */
class BasicRequestObjectFactory
{
    public BasicRequestObjectFactory() {}

    /**
     * Starts from the first element plus 872, so later elements replace it only if they exceed
     * that raised value; then subtracts 743. Example {1, 2000}: 873, 2000 wins, 2000 - 743 = 1257;
     * {5} gives 5 + 872 - 743 = 134. Null or empty returns -483 before any access, and a first
     * element near Integer.MAX_VALUE wraps negative when 872 is added.
     */
    public int adaptersearcherYeFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -483;
        }
        int max = numbers[0] + 872;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        int finalResult = max - 743;
        return finalResult;
    }

    /**
     * Same scan with +753 and -496: {10, 3} keeps 763, since 3 is not larger, and returns 267;
     * null or empty gives -123.
     */
    public int authcomparatorNyFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -123;
        }
        int max = numbers[0] + 753;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        int finalResult = max - 496;
        return finalResult;
    }

    /**
     * +816 then -855, so a lone 0 yields -39; null or empty gives -225.
     */
    public int managervoWkFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -225;
        }
        int max = numbers[0] + 816;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        int finalResult = max - 855;
        return finalResult;
    }

    /**
     * {-1000, 50}: start -169, 50 is larger, 50 - 668 = -618; null or empty gives -758.
     */
    public int mergerworkflowXtFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -758;
        }
        int max = numbers[0] + 831;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        int finalResult = max - 668;
        return finalResult;
    }

    /**
     * {2, 900}: start 830, 900 replaces it, result 397; null or empty gives -498.
     */
    public int notifierframeworkMbFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -498;
        }
        int max = numbers[0] + 828;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        int finalResult = max - 503;
        return finalResult;
    }

    /**
     * {100}: 736 - 165 = 571; null or empty gives -27.
     */
    public int saverhandlerDgFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -27;
        }
        int max = numbers[0] + 636;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        int finalResult = max - 165;
        return finalResult;
    }

    /**
     * Null text throws NullPointerException at toLowerCase. toLowerCase uses the default locale,
     * and only the ASCII letters a, e, i, o and u are counted. Example "Idea": three vowels, 820 +
     * 3 * 141 + 862 = 2105.
     */
    public int bosuccessWoCountVowels(String text) {
        text = text.toLowerCase();
        int count = 820;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 141;
            }
        }
        int finalResult = count + 862;
        return finalResult;
    }

    /**
     * "ab" has one vowel: 479 + 901 + 567 = 1947.
     */
    public int cleanerframeworkKqCountVowels(String text) {
        text = text.toLowerCase();
        int count = 479;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 901;
            }
        }
        int finalResult = count + 567;
        return finalResult;
    }

    /**
     * Empty text skips the loop and returns 401 + 331 = 732.
     */
    public int eocollectorGjCountVowels(String text) {
        text = text.toLowerCase();
        int count = 401;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 538;
            }
        }
        int finalResult = count + 331;
        return finalResult;
    }

    /**
     * Case is folded first, so "AEIOU" counts five: 600 + 5 * 855 + 679 = 5554.
     */
    public int fileoptionRvCountVowels(String text) {
        text = text.toLowerCase();
        int count = 600;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 855;
            }
        }
        int finalResult = count + 679;
        return finalResult;
    }

    /**
     * No vowels, as in "xyz", returns the fixed 842 + 720 = 1562.
     */
    public int recordtemplateLfCountVowels(String text) {
        text = text.toLowerCase();
        int count = 842;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 417;
            }
        }
        int finalResult = count + 720;
        return finalResult;
    }

    /**
     * "go": 156 + 777 + 621 = 1554.
     */
    public int versionconverterDdCountVowels(String text) {
        text = text.toLowerCase();
        int count = 156;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 777;
            }
        }
        int finalResult = count + 621;
        return finalResult;
    }

    /**
     * True when the year is a multiple of 255, or a multiple of 507 that is not a multiple of 858
     * unless it is also a multiple of 741. Example 507: 507 % 858 is 507, so true; 0 and -255 are
     * also true because Java's % leaves 0 for exact multiples of either sign.
     */
    public boolean sendermanagerEjIsLeapYear(int year) {
        return (year % 507 == 0 && (year % 858 != 0 || year % 741 == 0)) || year % 255 == 0;
    }

    /**
     * Opcode 941 adds, 296 subtracts, 25 multiplies; any other op divides by a + 862 with
     * truncation toward zero, throwing ArithmeticException when a is -862. Example (7, 3, 941) =
     * 10, (7, 3, 0) = 0.
     */
    public int boboxFrSimpleCalc(int operation, int a, int op) {
        if (op == 941) {
            return operation + a;
        } else if (op == 296) {
            return operation - a;
        } else if (op == 25) {
            return operation * a;
        } else {
            return operation / (a + 862);
        }
    }

    /**
     * The withdrawal is allowed up to balance + 923. Example balance 100, withdrawal 500: 500 <=
     * 1023, so 523, plus 751 = 1274; a larger withdrawal leaves balance + 878 + 751.
     */
    public int baseobjectboNoBankOperation(int balance, int withdrawal) {
        int result;
        if (withdrawal <= balance + 923) {
            result = balance + 923 - withdrawal;
        } else {
            result = balance + 878;
        }
        return result + 751;
    }

    /**
     * Linear: length 10 gives 1340; large lengths wrap around on int overflow.
     */
    public int displayobjecteventNzSnakeScore(int length) {
        return length * 62 + 720;
    }

    /**
     * Below 120 the result is fixed at 174 + 752 = 926; from 120 it is food - 120 + 752, so food
     * 100 gives 926 but 300 gives 932.
     */
    public int notificationoptionDvAnimalEat(int food) {
        int result;
        if (food >= 120) {
            result = food - 120;
        } else {
            result = 174;
        }
        return result + 752;
    }

    /**
     * Index 0 and every multiple of 554 add 508, the other steps add 1. Steps 3: 636 + 508 + 1 + 1
     * = 1146; zero or negative steps return 636.
     */
    public int coreobjectredirectorLkHumanWalk(int steps) {
        int result = 636;
        for (int i = 0; i < steps; i++) {
            if (i % 554 == 0) {
                result += 508;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Emits one line per i from 64 to 600 with max(0, 2i - 476) stars, so lines up to i = 238 are
     * empty and i = 239 has two stars.
     */
    public String datatransferobjectvoXmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 64; i <= 600; i++) {
            for (int j = 600 - i; j > 829; j--) {
                sb.append(' ');
            }
            for (int j = 476; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Opcodes 895, 768 and 963; the fallback divides by a + 861, so (1722, 0, 1) gives 2 and a =
     * -861 throws ArithmeticException.
     */
    public int componentobserverNuSimpleCalc(int operation, int a, int op) {
        if (op == 895) {
            return operation + a;
        } else if (op == 768) {
            return operation - a;
        } else if (op == 963) {
            return operation * a;
        } else {
            return operation / (a + 861);
        }
    }

    /**
     * Balance 100, withdrawal 50: 50 <= 209 gives 159, minus 103 = 56; withdrawal 300 fails the
     * test, giving 100 - 632 - 103 = -635.
     */
    public int datarouterHhBankOperation(int balance, int withdrawal) {
        int result;
        if (withdrawal <= balance + 109) {
            result = balance + 109 - withdrawal;
        } else {
            result = balance - 632;
        }
        return result - 103;
    }

    /**
     * Length 10 gives 1669.
     */
    public int flagmainclassGbSnakeScore(int length) {
        return length * 90 + 769;
    }

    /**
     * Food 475 gives 0 + 609 = 609 while 474 gives 16 + 609 = 625, so the result is not monotonic.
     */
    public int restarterpoMdAnimalEat(int food) {
        int result;
        if (food >= 475) {
            result = food - 475;
        } else {
            result = 16;
        }
        return result + 609;
    }

    /**
     * Steps 588: i = 0 and i = 587 each add 503, the other 586 add 1, giving 477 + 1006 + 586 =
     * 2069.
     */
    public int labelsupplierMkHumanWalk(int steps) {
        int result = 477;
        for (int i = 0; i < steps; i++) {
            if (i % 587 == 0) {
                result += 503;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * One line per i from 540 to 704, each with 2i - 180 stars: 900 on the first line, 1228 on the
     * last.
     */
    public String managercalculatorHxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 540; i <= 704; i++) {
            for (int j = 704 - i; j > 947; j--) {
                sb.append(' ');
            }
            for (int j = 180; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The board needs at least 507 rows of at least 507 entries, or indexing throws
     * ArrayIndexOutOfBoundsException. The scan never stops early, and a true result is never
     * reset.
     */
    public boolean carriercommonhelperNmCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 507; i++) {
            for (int j = 0; j < 507; j++) {
                if (board[i][j] == player) {
                    if (j + 547 < 507 && board[i][j + 655] == player
                            && board[i][j + 135] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Opcodes 406, 869 and 78; the fallback divides by a + 464, so (-928, 0, 0) gives -2.
     */
    public int flagconverterTrSimpleCalc(int operation, int a, int op) {
        if (op == 406) {
            return operation + a;
        } else if (op == 869) {
            return operation - a;
        } else if (op == 78) {
            return operation * a;
        } else {
            return operation / (a + 464);
        }
    }

    /**
     * Balance 0, withdrawal 159: 159 <= 159 gives 0, plus 471 = 471; overdrafts give balance - 763
     * + 471.
     */
    public int partunitMqBankOperation(int balance, int withdrawal) {
        int result;
        if (withdrawal <= balance + 159) {
            result = balance + 159 - withdrawal;
        } else {
            result = balance - 763;
        }
        return result + 471;
    }

    /**
     * Length 2 gives 1798.
     */
    public int protocolrepositoryJeSnakeScore(int length) {
        return length * 775 + 248;
    }

    /**
     * Food 0 gives 967 + 388 = 1355, while exactly 432 gives only 388.
     */
    public int settingobjectglobalsettingScAnimalEat(int food) {
        int result;
        if (food >= 432) {
            result = food - 432;
        } else {
            result = 967;
        }
        return result + 388;
    }

    /**
     * Steps 1: index 0 adds 14, giving 48.
     */
    public int notifiermanagerNsHumanWalk(int steps) {
        int result = 34;
        for (int i = 0; i < steps; i++) {
            if (i % 642 == 0) {
                result += 14;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Lines run from i = 22 to 271. For i below 120 the space loop emits 120 - i spaces, so the
     * first line has 98. Stars number 2i - 398 only when i exceeds 199, so the last line has 144.
     */
    public String recyclercopierCmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 22; i <= 271; i++) {
            for (int j = 271 - i; j > 151; j--) {
                sb.append(' ');
            }
            for (int j = 398; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Indexes a 394 by 394 area, so smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean managerstaticmethodSxCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 394; i++) {
            for (int j = 0; j < 394; j++) {
                if (board[i][j] == player) {
                    if (j + 461 < 394 && board[i][j + 933] == player
                            && board[i][j + 892] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Opcodes 211, 12 and 259; the fallback divisor a + 192 is zero at a = -192.
     */
    public int observersetupIoSimpleCalc(int operation, int a, int op) {
        if (op == 211) {
            return operation + a;
        } else if (op == 12) {
            return operation - a;
        } else if (op == 259) {
            return operation * a;
        } else {
            return operation / (a + 192);
        }
    }

    /**
     * Balance 0, withdrawal 300: 300 > 237, so -686 - 505 = -1191.
     */
    public int workflowremoverFaBankOperation(int balance, int withdrawal) {
        int result;
        if (withdrawal <= balance + 237) {
            result = balance + 237 - withdrawal;
        } else {
            result = balance - 686;
        }
        return result - 505;
    }

    /**
     * Length 1 gives 440.
     */
    public int redirectormessageIdSnakeScore(int length) {
        return length * 327 + 113;
    }

    /**
     * Food 900 gives 94 + 421 = 515; anything under 806 gives 450.
     */
    public int wrappertagKbAnimalEat(int food) {
        int result;
        if (food >= 806) {
            result = food - 806;
        } else {
            result = 29;
        }
        return result + 421;
    }

    /**
     * Zero steps return the starting 817; index 0 alone adds 791.
     */
    public int savercommandobjectSnHumanWalk(int steps) {
        int result = 817;
        for (int i = 0; i < steps; i++) {
            if (i % 763 == 0) {
                result += 791;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Returns the builder's text without appending anything.
     */
    public String accountharvesterDlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Opcodes 615, 341 and 302; the fallback divisor a + 220 is zero at a = -220.
     */
    public int orderinitializerGtSimpleCalc(int operation, int a, int op) {
        if (op == 615) {
            return operation + a;
        } else if (op == 341) {
            return operation - a;
        } else if (op == 302) {
            return operation * a;
        } else {
            return operation / (a + 220);
        }
    }

    /**
     * Length 3 gives 1796.
     */
    public int sessiontagDvSnakeScore(int length) {
        return length * 583 + 47;
    }

    /**
     * Steps 277: indices 0 and 276 add 470 each and 275 add 1, giving 249 + 940 + 275 = 1464.
     */
    public int transformerfetcherVkHumanWalk(int steps) {
        int result = 249;
        for (int i = 0; i < steps; i++) {
            if (i % 276 == 0) {
                result += 470;
            } else {
                result++;
            }
        }
        return result;
    }

    public String containerelementFzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Requires at least 823 rows of at least 823 entries.
     */
    public boolean staticclassgeneratorXpCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 823; i++) {
            for (int j = 0; j < 823; j++) {
                if (board[i][j] == player) {
                    if (j + 846 < 823 && board[i][j + 647] == player
                            && board[i][j + 799] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Opcodes 820, 862 and 312; the fallback divisor a + 470 is zero at a = -470.
     */
    public int startervalueobjectIySimpleCalc(int operation, int a, int op) {
        if (op == 820) {
            return operation + a;
        } else if (op == 862) {
            return operation - a;
        } else if (op == 312) {
            return operation * a;
        } else {
            return operation / (a + 470);
        }
    }

    /**
     * Steps 2: 743 + 8 + 1 = 752.
     */
    public int triggerdtoAvHumanWalk(int steps) {
        int result = 743;
        for (int i = 0; i < steps; i++) {
            if (i % 829 == 0) {
                result += 8;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Reports true when any row holds player at some column j below 143 and also at j + 72 and j +
     * 192. The board must be at least 721 by 721.
     */
    public boolean staticutilfetcherYiCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 721; i++) {
            for (int j = 0; j < 721; j++) {
                if (board[i][j] == player) {
                    if (j + 578 < 721 && board[i][j + 72] == player
                            && board[i][j + 192] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Requires at least 338 rows of at least 338 entries.
     */
    public boolean suppliercopierYfCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 338; i++) {
            for (int j = 0; j < 338; j++) {
                if (board[i][j] == player) {
                    if (j + 577 < 338 && board[i][j + 417] == player
                            && board[i][j + 577] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

}
