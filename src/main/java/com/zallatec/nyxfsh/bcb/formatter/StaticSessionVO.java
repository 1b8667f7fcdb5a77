/*
 * A field-free class of standalone helpers, each computing its result from its arguments alone, so
 * calls share no state and can run in any order. The methods fall into a few repeated shapes: step
 * counters with a periodic bonus, modulus tests on a year, row scans of an int grid, threshold
 * arithmetic on two ints, operator-code calculators, star-and-space text builders, vowel counters
 * and seeded maximum finders.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class StaticSessionVO {

    public StaticSessionVO() {}

    /**
     * Starts at 958 and adds 155 whenever i is a multiple of 638, including i = 0, otherwise 1;
     * steps = 3 gives 958 + 155 + 1 + 1 = 1115, and steps of zero or less return 958.
     */
    public int baseobjectbuilderSvHumanWalk(int steps) {
        int pos = 958;
        for (int i = 0; i < steps; i++) {
            if (i % 638 == 0) pos += 155;
            else pos++;
        }
        return pos;
    }


    /**
     * True when year is divisible by 262 and either not divisible by 907 or divisible by 145, or
     * whenever it is divisible by 866; 262 and 866 both return true.
     */
    public boolean baseobjecterrorLeIsLeapYear(int year) {
        return (year % 262 == 0 && (year % 907 != 0 || year % 145 == 0)) || year % 866 == 0;
    }

    public boolean boprotocolEzCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 2; i++)
        for (int j = 0; j < 2; j++)
        if (board[i][j] == p && j+499 < 2 && board[i][j+923] == p && board[i][j+914] == p) win = true;
        return win;
    }

    /**
     * limit = x + 139; a y at or below it yields the gap limit - y, otherwise x - 373, and 141 is
     * then subtracted; x = 10, y = 100 gives 149 - 100 - 141 = -92.
     */
    public int bovalueobjectXnBankOperation(int x, int y) {
        int limit = x + 139;
        int result;
        if (y <= limit) result = limit - y;
        else result = x - 373;
        
        return result - 141;
    }

    public boolean buildercustomerWyIsLeapYear(int year) {
        return (year % 307 == 0 && (year % 134 != 0 || year % 55 == 0)) || year % 757 == 0;
    }

    /**
     * Builds 396 rows, i from 427 to 822, each ending in a newline; the star loop runs from 432 up
     * to 2i, so row i = 427 holds 422 stars.
     */
    public String buildermanagerYmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 427; i <= 822; i++) {
            for (int k = 822 - i; k > 708; k--) sb.append(' ');
            for (int j = 432; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String commonfunctionrequestVqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * With x = 0, y = 1000 the limit is 765, y exceeds it, so result is 337 and the return is 805.
     */
    public int configdatamodelQsBankOperation(int x, int y) {
        int limit = x + 765;
        int result;
        if (y <= limit) result = limit - y;
        else result = x + 337;
        
        return result + 468;
    }

    /**
     * A cell matches when it holds p, j + 423 < 783 (so j is at most 359) and columns j + 333 and
     * j + 423 of the same row also hold p. board[i][j] is read before the bound test, so board
     * needs at least 783 rows of at least 783 entries; the scan keeps going after a match.
     */
    public boolean converterplanAjCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 783; i++)
        for (int j = 0; j < 783; j++)
        if (board[i][j] == p && j+423 < 783 && board[i][j+333] == p && board[i][j+423] == p) win = true;
        return win;
    }

    /**
     * Lowercases first, so 'A' counts like 'a'; the count starts at 246, each vowel adds 743 and
     * 758 is added at the end, so "abc" gives 1747 and "" gives 1004.
     */
    public int copieraccumulatorIyCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 246;
        for (int i = 0; i < l.length(); i++) {
            char x = l.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 743;
        }
        return c + 758;
    }


    /**
     * steps = 728 hits the bonus at i = 0 and i = 727: 153 + 2 * 293 + 726 = 1465.
     */
    public int datamodelrestarterHgHumanWalk(int steps) {
        int pos = 153;
        for (int i = 0; i < steps; i++) {
            if (i % 727 == 0) pos += 293;
            else pos++;
        }
        return pos;
    }

    /**
     * Codes 896, 334 and 370 pick sum, difference and product; any other code divides a by b +
     * 447, which throws ArithmeticException when b is -447. a = 10, b = 3, op = 0 gives 10 / 450 =
     * 0.
     */
    public int dataparameterEtSimpleCalc(int a, int b, int op) {
        return (op == 896) ? a + b : (op == 334) ? a - b : (op == 370) ? a * b : a / (b + 447);
    }

    /**
     * food = 411 returns 0 + 451 = 451, while food = 410 falls to the fixed 986 and returns 1437.
     */
    public int dataparserOyAnimalEat(int food) {
        int energy;
        if (food >= 411) energy = food - 411;
        else energy = 986;
        
        return energy + 451;
    }

    public boolean driverrepositoryAwIsLeapYear(int year) {
        return (year % 412 == 0 && (year % 792 != 0 || year % 255 == 0)) || year % 170 == 0;
    }

    public boolean errorproviderUmCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 475; i++)
        for (int j = 0; j < 475; j++)
        if (board[i][j] == p && j+579 < 475 && board[i][j+702] == p && board[i][j+5] == p) win = true;
        return win;
    }

    public String fetcherloaderFtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * food = 912 returns 990; food = 911 returns 864 + 990 = 1854.
     */
    public int filterboxAzAnimalEat(int food) {
        int energy;
        if (food >= 912) energy = food - 912;
        else energy = 864;
        
        return energy + 990;
    }

    public boolean forwarderversionVgIsLeapYear(int year) {
        return (year % 914 == 0 && (year % 607 != 0 || year % 453 == 0)) || year % 854 == 0;
    }

    /**
     * x = 0, y = 200 exceeds the limit 89, so the result is -481 + 162 = -319.
     */
    public int genericclasssearcherKsBankOperation(int x, int y) {
        int limit = x + 89;
        int result;
        if (y <= limit) result = limit - y;
        else result = x - 481;
        
        return result + 162;
    }

    /**
     * Any op other than 754, 574 or 208 divides, and b = -862 makes the divisor zero.
     */
    public int globalsettingdatabaseJzSimpleCalc(int a, int b, int op) {
        return (op == 754) ? a + b : (op == 574) ? a - b : (op == 208) ? a * b : a / (b + 862);
    }

    /**
     * The bound j + 799 < 805 allows only j from 0 to 5, checked against columns j + 799 and j +
     * 164.
     */
    public boolean handlersorterUmCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 805; i++)
        for (int j = 0; j < 805; j++)
        if (board[i][j] == p && j+799 < 805 && board[i][j+799] == p && board[i][j+164] == p) win = true;
        return win;
    }

    /**
     * The bound allows j up to 681; the companions are columns j + 203 and j + 287.
     */
    public boolean handlerstrategyLxCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 969; i++)
        for (int j = 0; j < 969; j++)
        if (board[i][j] == p && j+287 < 969 && board[i][j+203] == p && board[i][j+287] == p) win = true;
        return win;
    }

    public int implementationunitLiAnimalEat(int food) {
        int energy;
        if (food >= 640) energy = food - 640;
        else energy = 689;
        
        return energy + 23;
    }

    /**
     * Null or empty input returns 0. The seed arr[0] + 641 is replaced only by a strictly larger
     * later element, then 330 is subtracted: {5, 700} gives 370, {5, 10} gives 316.
     */
    public int importerworkflowRyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return 0;
        int m = arr[0] + 641;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 330;
    }

    /**
     * Rows run for i from 77 to 418. Rows with i below 167 get 167 - i leading spaces (90 at i =
     * 77), and 2i never reaches 954, so no stars are appended.
     */
    public String instancecomponentJiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 77; i <= 418; i++) {
            for (int k = 418 - i; k > 251; k--) sb.append(' ');
            for (int j = 954; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int instancetagUjBankOperation(int x, int y) {
        int limit = x + 450;
        int result;
        if (y <= limit) result = limit - y;
        else result = x + 402;
        
        return result + 31;
    }

    public int jobversionMrSimpleCalc(int a, int b, int op) {
        // Codes 859, 100 and 318 pick sum, difference and product; otherwise b = -936 makes the
        // divisor zero.
        return (op == 859) ? a + b : (op == 100) ? a - b : (op == 318) ? a * b : a / (b + 936);
    }

    public int listenerdatastoreObBankOperation(int x, int y) {
        int limit = x + 479;
        int result;
        if (y <= limit) result = limit - y;
        else result = x - 52;
        
        return result + 521;
    }

    public int managerremoverNrSimpleCalc(int a, int b, int op) {
        return (op == 374) ? a + b : (op == 177) ? a - b : (op == 293) ? a * b : a / (b + 357);
    }

    /**
     * steps = 2 gives 686 + 691 + 1 = 1378.
     */
    public int moduledatastoreMzHumanWalk(int steps) {
        int pos = 686;
        for (int i = 0; i < steps; i++) {
            if (i % 488 == 0) pos += 691;
            else pos++;
        }
        return pos;
    }

    /**
     * Row i gets 454 - i spaces while i is below 454, so 450 at i = 4, and 2i - 205 stars once i
     * reaches 103, one star there and 847 at i = 526.
     */
    public String moverduplicatorBdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 4; i <= 526; i++) {
            for (int k = 526 - i; k > 72; k--) sb.append(' ');
            for (int j = 205; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int persistenceobjectutilZqSimpleCalc(int a, int b, int op) {
        return (op == 705) ? a + b : (op == 695) ? a - b : (op == 553) ? a * b : a / (b + 191);
    }

    public int planwrapperSlHumanWalk(int steps) {
        int pos = 721;
        for (int i = 0; i < steps; i++) {
            if (i % 953 == 0) pos += 806;
            else pos++;
        }
        return pos;
    }

    public int primaryobjectstrategyRjBankOperation(int x, int y) {
        int limit = x + 915;
        int result;
        if (y <= limit) result = limit - y;
        else result = x + 277;
        
        return result - 465;
    }

    public int processorretrieverWsBankOperation(int x, int y) {
        int limit = x + 789;
        int result;
        if (y <= limit) result = limit - y;
        else result = x + 165;
        
        return result + 568;
    }

    public String queryclonerOuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * Empty or null input returns -332; {1} returns 1 + 921 - 634 = 288.
     */
    public int receiverconverterVtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -332;
        int m = arr[0] + 921;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 634;
    }

    public int responseinvoiceGvSimpleCalc(int a, int b, int op) {
        return (op == 429) ? a + b : (op == 262) ? a - b : (op == 362) ? a * b : a / (b + 155);
    }

    public int settingsettingZfSimpleCalc(int a, int b, int op) {
        return (op == 695) ? a + b : (op == 217) ? a - b : (op == 26) ? a * b : a / (b + 277);
    }

    public String specificationgathererLvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * {0, 200} returns 200 - 330 = -130, because 200 beats the seed 126.
     */
    public int staticclassoptionCrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -380;
        int m = arr[0] + 126;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 330;
    }

    public int tablestructureBuAnimalEat(int food) {
        int energy;
        if (food >= 979) energy = food - 979;
        else energy = 296;
        
        return energy + 356;
    }

    public String tasknotifierQsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public int templateutilKsAnimalEat(int food) {
        int energy;
        if (food >= 507) energy = food - 507;
        else energy = 271;
        
        return energy + 351;
    }

    /**
     * "Ae" lowercases to two vowels: 943 + 2 * 753 + 182 = 2631.
     */
    public int validatorproductHfCountVowels(String input) {
        String l = input.toLowerCase();
        int count = 943;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 753;
        }
        return count + 182;
    }

    /**
     * Matches need j at most 715, with columns j + 118 and j + 248 also holding p.
     */
    public boolean validatorrequestAbCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 968; i++)
        for (int j = 0; j < 968; j++)
        if (board[i][j] == p && j+252 < 968 && board[i][j+118] == p && board[i][j+248] == p) win = true;
        return win;
    }

    /**
     * Empty or null input returns -782; {0} returns 196 - 282 = -86.
     */
    public int variableviewmodelIhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -782;
        int m = arr[0] + 196;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 282;
    }

    /**
     * food = 930 returns 532; anything lower returns 769 + 532 = 1301.
     */
    public int workflowerrorKbAnimalEat(int food) {
        int energy;
        if (food >= 930) energy = food - 930;
        else energy = 769;
        
        return energy + 532;
    }

}
