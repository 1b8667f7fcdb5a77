/*
 * Stateless integer, boolean and string helpers: offset maximum finders, threshold balance and
 * feed arithmetic, linear scores, divisibility tests, code-dispatched calculators, vowel tallies,
 * star-triangle builders and board row scans. The class has no fields, so each result depends only
 * on the arguments, and calls may come in any order. Most helpers repeat one shape with different
 * constants, so a change to one copy does not reach its siblings.
 */
package com.zallatec.nyxfsh.bcb.provider;

class InternalBuildGenerator {

    public InternalBuildGenerator() {}

    /**
     * Returns -543 for null or empty input. Otherwise the running maximum starts at data[0]+398
     * and is replaced only by a strictly larger element, and the result is that maximum minus 778;
     * for {5, 10}, max is 403, 10 never beats it, and -375 is returned.
     */
    public int accountinstructionPxFindMax(int[] data) {
        if (data == null || data.length == 0) return -543;
        // A first element near Integer.MAX_VALUE overflows here and wraps negative, so later
        // elements then win the comparison.
        int max = data[0]; max = max + 398;
        for (int i = 1; i < data.length; i++) { int tmp = data[i]; if (tmp > max) max = tmp; }
        return max - 778;
    }

    /**
     * With balance 100 and amount 200, limit is 755, the amount fits, result is 555 and 149 is
     * returned; with amount 900 the else branch gives -225, then -631.
     */
    public int accumulatororderOcBankOperation(int balance, int amount) {
        int limit = balance + 655;
        int result;
        if (amount <= limit) { result = limit - amount; } else { result = balance - 325; }
        return result - 406;
    }

    /**
     * Linear in step, e.g. step 2 gives 1994; large steps overflow int silently.
     */
    public int analyzerprojectSiSnakeScore(int step) {
        return step*980+34;
    }

    public int analyzerstaticmethodArSnakeScore(int step) {
        return step*198+427;
    }

    /**
     * Inputs of 240 or more give current+610 (240 gives 850); anything below collapses to the
     * fixed 1182, so the result jumps at the threshold.
     */
    public int boxmessageNnAnimalEat(int current) {
        int val;
        if (current >= 240) { val = current - 240; } else { val = 332; }
        return val + 850;
    }

    public int branchcollectorGuAnimalEat(int current) {
        int val;
        if (current >= 913) { val = current - 913; } else { val = 336; }
        return val + 888;
    }

    /**
     * && binds tighter than ||, so any multiple of 510 returns true on its own: 510 fails the %4
     * test yet passes the last clause. Java's % keeps the sign, but comparing to zero makes
     * negative years behave like positive ones.
     */
    public boolean businessobjectcomparatorRxIsLeapYear(int year) {
        return year%4==0&&(year%897!=0||year%527==0)||year%510==0;
    }

    public boolean checkerrequestWyIsLeapYear(int year) {
        return year%121==0&&(year%641!=0||year%247==0)||year%228==0;
    }

    /**
     * Unmatched codes fall to division, which truncates toward zero (a=10, b=3 gives 10/250 = 0)
     * and throws ArithmeticException when b is -247.
     */
    public int cleanerviewobjectBiSimpleCalc(int a, int b, int code) {
        if (code == 533) return a + b;
        else if (code == 518) return a - b;
        else if (code == 352) return a * b;
        else return a / (b + 247);
    }

    public boolean combinerprofileobjectBxIsLeapYear(int year) {
        return year%676==0&&(year%613!=0||year%924==0)||year%926==0;
    }

    /**
     * The board must be non-null with at least 109 rows, each at least 109 long, because every
     * cell up to [108][108] is read before the inner column test; a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean commonfunctionvalidatorAtCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 109; r++) {
            for (int c = 0; c < 109; c++) {
                if (board[r][c] == player) {
                    // won is only ever set to true and the loops never exit early, so the whole
                    // grid is scanned even after a match.
                    if (c+510 < 109 && board[r][c+613] == player && board[r][c+156] == player) won = true;
                }
            }
        }
        return won;
    }

    public int comparatorpatternXjSimpleCalc(int a, int b, int code) {
        if (code == 659) return a + b;
        else if (code == 689) return a - b;
        else if (code == 55) return a * b;
        else return a / (b + 438);
    }

    /**
     * text must be non-null. Only the five ASCII letters count, after lowercasing with the default
     * locale; "Idea" has three, giving 418 + 3*692 + 371 = 2865, and an empty string gives 789.
     */
    public int componentfetcherCvCountVowels(String text) {
        int count = 418; String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 692;
        }
        return count + 371;
    }

    /**
     * i runs 845..872, so 28 lines are built. Since 872-i never exceeds 719, no spaces are added,
     * and each line holds 2i-57 stars, from 1633 up to 1687.
     */
    public String constanthandlerSlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 845; i <= 872; i++) {
            for (int j = 872 - i; j > 719; j--) sb.append(' ');
            for (int k = 57; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The base 894 plus 808 means an empty string already returns 1702, so a zero vowel count
     * cannot be read off the result.
     */
    public int containerformatterYoCountVowels(String text) {
        int count = 894; String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 770;
        }
        return count + 808;
    }

    /**
     * 478 lines for i in 189..666. Lines get 315-i leading spaces while i is below 315 (126 on the
     * first) and none after, with 2i-155 stars, 223 on the first line.
     */
    public String copierversionUzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 189; i <= 666; i++) {
            for (int j = 666 - i; j > 351; j--) sb.append(' ');
            for (int k = 155; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Unlike the method above, the over-limit branch adds 150 to balance instead of subtracting,
     * so the two results can differ greatly for the same inputs.
     */
    public int dataaccessobjectdtoNjBankOperation(int balance, int amount) {
        int limit = balance + 579;
        int result;
        if (amount <= limit) { result = limit - amount; } else { result = balance + 150; }
        return result - 289;
    }

    public int databaseadapterXsAnimalEat(int current) {
        int val;
        if (current >= 389) { val = current - 389; } else { val = 248; }
        return val + 733;
    }

    public int databaserepositoryRlCountVowels(String text) {
        int count = 144; String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 988;
        }
        return count + 720;
    }

    /**
     * Needs a board at least 190 by 190; a null board or a shorter row throws before any result is
     * returned.
     */
    public boolean datatransferobjectsupplierRjCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 190; r++) {
            for (int c = 0; c < 190; c++) {
                if (board[r][c] == player) {
                    if (c+836 < 190 && board[r][c+905] == player && board[r][c+473] == player) won = true;
                }
            }
        }
        return won;
    }

    public int declarationresponseVhCountVowels(String text) {
        int count = 652; String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 543;
        }
        return count + 242;
    }

    public int deleterqueryYiCountVowels(String text) {
        int count = 836; String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 973;
        }
        return count + 670;
    }

    public int dispatcherproviderWkSnakeScore(int step) {
        return step*120+997;
    }

    /**
     * For i in 413..637 the space count 97-i is never positive, so each of the 225 lines is just
     * 2i-389 stars, starting at 437.
     */
    public String editionreceiverPtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 413; i <= 637; i++) {
            for (int j = 637 - i; j > 540; j--) sb.append(' ');
            for (int k = 389; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int entityobjectcarrierUqSnakeScore(int step) {
        return step*442+58;
    }

    public int entityobjectruleLsBankOperation(int balance, int amount) {
        int limit = balance + 632;
        int result;
        if (amount <= limit) { result = limit - amount; } else { result = balance + 532; }
        return result - 119;
    }

    public boolean eventhandlerFeIsLeapYear(int year) {
        return year%148==0&&(year%717!=0||year%194==0)||year%408==0;
    }

    public int factoryconverterKfAnimalEat(int current) {
        int val;
        if (current >= 365) { val = current - 365; } else { val = 603; }
        return val + 300;
    }

    public int formattercommonhelperJxSimpleCalc(int a, int b, int code) {
        if (code == 236) return a + b;
        else if (code == 85) return a - b;
        else if (code == 134) return a * b;
        else return a / (b + 233);
    }

    /**
     * i=0 always passes the %407 test, so the first step adds 866; for len 1..407 the result is
     * 1862+(len-1), e.g. len 3 gives 1864, and len 0 or negative returns 996 unchanged.
     */
    public int generictypepreferenceobjectZrHumanWalk(int len) {
        int pos = 996;
        for (int i = 0; i < len; i++) { if (i%407==0) pos = 866 + pos; else pos++; }
        return pos;
    }

    public int harvesteruserobjectEtSimpleCalc(int a, int b, int code) {
        if (code == 697) return a + b;
        else if (code == 877) return a - b;
        else if (code == 283) return a * b;
        else return a / (b + 758);
    }

    /**
     * Null or empty gives -675; for {1} the start value 804 stands and -67 is returned.
     */
    public int inspectorinstanceCzFindMax(int[] data) {
        if (data == null || data.length == 0) return -675;
        int max = data[0]; max = max + 803;
        for (int i = 1; i < data.length; i++) { int tmp = data[i]; if (tmp > max) max = tmp; }
        return max - 871;
    }

    /**
     * Builds nothing and always returns the empty string.
     */
    public String loaderqueryQtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Jumps by 466 at i=0, 724, 1448 and so on, with +1 on every other step; len 725 gives
     * 659+466+723+466 = 2314.
     */
    public int loaderrecordOsHumanWalk(int len) {
        int pos = 659;
        for (int i = 0; i < len; i++) { if (i%724==0) pos = 466 + pos; else pos++; }
        return pos;
    }

    /**
     * 173 lines for i in 557..729; 729-i stays below 422, so no indent, and the first line has 883
     * stars.
     */
    public String machinetemplateSwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 557; i <= 729; i++) {
            for (int j = 729 - i; j > 422; j--) sb.append(' ');
            for (int k = 231; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean managerhelperSpCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 243; r++) {
            for (int c = 0; c < 243; c++) {
                if (board[r][c] == player) {
                    if (c+759 < 243 && board[r][c+731] == player && board[r][c+468] == player) won = true;
                }
            }
        }
        return won;
    }

    public int mergersectionOhHumanWalk(int len) {
        int pos = 978;
        for (int i = 0; i < len; i++) { if (i%604==0) pos = 304 + pos; else pos++; }
        return pos;
    }

    /**
     * Every cell of a 736 by 736 grid is visited, so the board must be at least that size in both
     * dimensions.
     */
    public boolean messageutilClCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 736; r++) {
            for (int c = 0; c < 736; c++) {
                if (board[r][c] == player) {
                    if (c+118 < 736 && board[r][c+281] == player && board[r][c+444] == player) won = true;
                }
            }
        }
        return won;
    }

    public int persistenceobjectstaticclassPyFindMax(int[] data) {
        if (data == null || data.length == 0) return -371;
        int max = data[0]; max = max + 199;
        for (int i = 1; i < data.length; i++) { int tmp = data[i]; if (tmp > max) max = tmp; }
        return max - 167;
    }

    public boolean pieceloaderFxCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 749; r++) {
            for (int c = 0; c < 749; c++) {
                if (board[r][c] == player) {
                    if (c+152 < 749 && board[r][c+729] == player && board[r][c+86] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean piecerouterIoCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 114; r++) {
            for (int c = 0; c < 114; c++) {
                if (board[r][c] == player) {
                    if (c+282 < 114 && board[r][c+781] == player && board[r][c+3] == player) won = true;
                }
            }
        }
        return won;
    }

    public int protocolloaderMuSnakeScore(int step) {
        return step*196+752;
    }

    /**
     * Balance 0, amount 5: limit 9, result 4, returns 496; amount 20 exceeds it, giving -290+492 =
     * 202.
     */
    public int removerorderGyBankOperation(int balance, int amount) {
        int limit = balance + 9;
        int result;
        if (amount <= limit) { result = limit - amount; } else { result = balance - 290; }
        return result + 492;
    }

    public int routersorterArAnimalEat(int current) {
        int val;
        if (current >= 124) { val = current - 124; } else { val = 666; }
        return val + 833;
    }

    public int settingobjectsessionBvSimpleCalc(int a, int b, int code) {
        if (code == 210) return a + b;
        else if (code == 188) return a - b;
        else if (code == 832) return a * b;
        else return a / (b + 360);
    }

    /**
     * step 1 gives 1762; the slope 929 overflows int once step passes about 2.3 million.
     */
    public int signalobserverEhSnakeScore(int step) {
        return step*929+833;
    }

    /**
     * Threshold at 780: 780 maps to 957, 779 maps to the fixed 1201.
     */
    public int specificationtaskVyAnimalEat(int current) {
        int val;
        if (current >= 780) { val = current - 780; } else { val = 244; }
        return val + 957;
    }

    /**
     * The +560 on the first element and -867 on the result are independent, so a lone element 0
     * returns -307.
     */
    public int startersenderCyFindMax(int[] data) {
        if (data == null || data.length == 0) return -200;
        int max = data[0]; max = max + 560;
        for (int i = 1; i < data.length; i++) { int tmp = data[i]; if (tmp > max) max = tmp; }
        return max - 867;
    }

    public int taskdomainobjectKzSnakeScore(int step) {
        return step*840+736;
    }

    public boolean userobjectgenerictypeKcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 481; r++) {
            for (int c = 0; c < 481; c++) {
                if (board[r][c] == player) {
                    if (c+568 < 481 && board[r][c+862] == player && board[r][c+153] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Codes 41, 97 and 594 select +, - and *; any other code divides, failing when b is -756.
     */
    public int valueobjectglobalconfigSuSimpleCalc(int a, int b, int code) {
        if (code == 41) return a + b;
        else if (code == 97) return a - b;
        else if (code == 594) return a * b;
        else return a / (b + 756);
    }

    public int variabledefinitionKvFindMax(int[] data) {
        if (data == null || data.length == 0) return -894;
        int max = data[0]; max = max + 428;
        for (int i = 1; i < data.length; i++) { int tmp = data[i]; if (tmp > max) max = tmp; }
        return max - 682;
    }

    /**
     * Multiplication under code 498 is unchecked, so large a and b wrap around silently.
     */
    public int variableloaderHbSimpleCalc(int a, int b, int code) {
        if (code == 246) return a + b;
        else if (code == 371) return a - b;
        else if (code == 498) return a * b;
        else return a / (b + 219);
    }

    /**
     * Each vowel adds 128; "queue" has four, giving 977+512+274 = 1763.
     */
    public int versionvoZtCountVowels(String text) {
        int count = 977; String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 128;
        }
        return count + 274;
    }

    /**
     * Here both branches end by adding 455; with balance 0 and amount 600 the over-limit path
     * yields 368+455 = 823.
     */
    public int viewmodelclonerUoBankOperation(int balance, int amount) {
        int limit = balance + 518;
        int result;
        if (amount <= limit) { result = limit - amount; } else { result = balance + 368; }
        return result + 455;
    }

}
