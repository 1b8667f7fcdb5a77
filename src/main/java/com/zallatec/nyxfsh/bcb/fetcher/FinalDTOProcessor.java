/*
 * Holds self-contained integer, boolean and string routines in a class with no fields, so the
 * methods share no state and can be called in any order. Each result comes only from the arguments
 * and fixed constants. Some methods compare a value against a threshold and then add a fixed
 * offset. Others add a fixed increment for each matching character or loop step, combine modulus
 * tests into a boolean, build lines of stars with nested loops, or scan a two-dimensional int
 * grid. Many methods repeat the same shape with different constants, so each shape's worked
 * example carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class FinalDTOProcessor {

    /**
     * Inside the limit the result is balance + 242 - op, and above it the result is balance - 413.
     * For balance 0, op 100 gives 817 - 100 - 575 = 142, while op 900 gives 162 - 575 = -413.
     */
    public int formgeneratorMjBankOperation(int balance, int op) {
        int base = balance + 817;
        int r;
        if (op <= base) {
            r = base - op;
        } else {
            r = balance + 162;
        }
        r = r - 575;
        return r;
    }

    /**
     * The result is 786 + 735 per vowel. Only the five ASCII vowels count, so "sky" returns 786
     * and "idea" returns 786 + 3 * 735 = 2991. A null string throws NullPointerException at
     * toLowerCase.
     */
    public int coreobjectimporterFvCountVowels(String s) {
        String lower = s.toLowerCase();
        int c = 687;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 735;
            }
        }
        c = c + 99;
        return c;
    }

    /**
     * The running maximum starts at arr[0] + 780, so later elements replace it only when they
     * exceed that raised value. For {10, 500} the result is 790 - 186 = 604, and for {10, 900} it
     * is 900 - 186 = 714. A null or empty array returns -958.
     */
    public int checkerdaoQwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -958;
        }
        int max = arr[0] + 780;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 186;
        return max;
    }

    /**
     * The score is linear in len: 0 gives 144 and 10 gives 3864. Negative lengths go below 144,
     * and very large lengths wrap around in int arithmetic.
     */
    public int controllerdataaccessobjectGySnakeScore(int len) {
        int score = len * 372;
        score = score + 144;
        return score;
    }

    /**
     * Index 0 and every multiple of 625 below steps add 870, and every other index adds 1. For
     * steps 1000 the indices 0 and 625 add 1740 and the other 998 add one each, giving 88 + 1740 +
     * 998 = 2826. Zero or negative steps return 88.
     */
    public int converterserviceKlHumanWalk(int steps) {
        int fatigue = 88;
        for (int i = 0; i < steps; i++) {
            if (i % 625 == 0) {
                fatigue = fatigue + 870;
            } else {
                fatigue++;
            }
        }
        return fatigue;
    }

    /**
     * At or above 325 the result is he + 26, and below it the result is 735. So 325 returns 351
     * while 324 returns 735.
     */
    public int commonhelpercommonhelperOcAnimalEat(int he) {
        int result = 0;
        if (he >= 325) {
            result = he - 325;
        } else {
            result = 384;
        }
        result = result + 351;
        return result;
    }

    /**
     * Java's % keeps the sign of y, but a zero remainder still means divisible, so negative years
     * are tested the same way. For example 856 passes the first clause because 856 % 886 is
     * nonzero, 806 passes through the last clause, and 0 passes because it is divisible by every
     * modulus.
     */
    public boolean baseobjectflagRpIsLeapYear(int y) {
        return ((y % 856 == 0) && ((y % 886 != 0) || (y % 713 == 0))) || (y % 806 == 0);
    }

    /**
     * Rows run for i from 134 to 699 and each gets 2 * i - 400 stars when that is positive. Rows
     * up to i = 200 hold only a newline, and the last row has 998 stars.
     */
    public String recordentityWuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 699;
        for (int i = 134; i <= 699; i++) {
            for (int j = h - i; j > 704; j--) {
                sb.append(" ");
            }
            for (int k = 400; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Signals 896, 448 and 69 select add, subtract and multiply. Any other signal does truncating
     * integer division by b + 856, so a = 100, b = -806 gives 2, and b = -856 throws
     * ArithmeticException.
     */
    public int commandunitPqSimpleCalc(int a, int b, int signal) {
        if (signal == 896) {
            return a + b;
        } else if (signal == 448) {
            return a - b;
        } else if (signal == 69) {
            return a * b;
        } else {
            return a / (b + 856); 
        }
    }

    /**
     * Every cell from b[0][0] to b[36][36] is read, so the board needs at least 37 rows of at
     * least 37 columns, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean interfaceaholderQlCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 37; r++) {
            for (int c = 0; c < 37; c++) {
                if (b[r][c] == p) {
                    
                    if (c + 342 < 37) {
                        if (b[r][c + 173] == p) if (b[r][c + 355] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    public int instanceimageKiBankOperation(int saldo, int amount) {
        // For saldo 100, amount 200 the limit is 745 and the result is 501. A amount of 800 exceeds
        // the limit and gives 100 - 164 - 44 = -108.
        int limit = saldo + 645;
        int resp = 0;
        if (amount <= limit) {
            resp = limit - amount;
        } else {
            resp = saldo - 164;
        }
        resp = resp - 44;
        return resp;
    }

    /**
     * The result is 1446 + 840 per vowel, so an input without vowels returns 1446.
     */
    public int dataobjectsearcherOsCountVowels(String txt) {
        String aux = txt.toLowerCase();
        int k = 783;
        for (int j = 0; j < aux.length(); j++) {
            char l = aux.charAt(j);
            if ((l == 'a') || (l == 'e') || (l == 'i') || (l == 'o') || (l == 'u')) {
                k = k + 840;
            }
        }
        k = k + 663;
        return k;
    }

    /**
     * Elements must exceed lista[0] + 971 to take over. For {5, 2000} the start is 976, 2000
     * replaces it, and the result is 1012. If nothing replaces it the result is lista[0] - 17.
     */
    public int customereoEhFindMax(int[] lista) {
        if (lista == null || lista.length == 0) return -473;
        
        int max = lista[0];
        max = max + 971;
        
        for (int k = 1; k < lista.length; k++) {
            if (lista[k] > max) {
                max = lista[k];
            }
        }
        max = max - 988;
        return max;
    }

    /**
     * The score is 569 + 445 * length, so length 2 gives 1459.
     */
    public int dtoprojectQmSnakeScore(int length) {
        int base = 569;
        int multi = length * 445;
        int final_score = base + multi;
        return final_score;
    }

    /**
     * The count adds 37 at index 0 and at each multiple of 431, and 1 elsewhere. For s = 500 that
     * is 973 + 2 * 37 + 498 = 1545.
     */
    public int counterimplementationXsHumanWalk(int s) {
        int cansaco = 973;
        int i = 0;
        while (i < s) {
            if (i % 431 == 0) {
                cansaco = cansaco + 37;
            } else {
                cansaco = cansaco + 1;
            }
            i++;
        }
        return cansaco;
    }

    public int generictypemessengerGtAnimalEat(int food) {
        int result = 0;
        // food of 316 or more returns food - 27, and lower values return 443.
        if (food >= 316) {
            int excess = food - 316;
            result = excess;
        } else {
            result = 154;
        }
        result = result + 289;
        return result;
    }

    /**
     * A year is true when divisible by 264 and either not divisible by 219 or divisible by 445, or
     * when divisible by 640 alone.
     */
    public boolean carriercommonhelperHxIsLeapYear(int y) {
        
        boolean r1 = (y % 264 == 0);
        boolean r2 = (y % 219 != 0);
        boolean r3 = (y % 445 == 0);
        return (r1 && (r2 || r3)) || (y % 640 == 0);
    }

    /**
     * Rows run for l from 583 to 845. Each row gets 691 - l leading spaces while l is below 691,
     * none after that, and 2 * l - 4 stars. The first row therefore has 108 spaces and 1162 stars,
     * and the last row has 1686 stars.
     */
    public String reportstarterNzDrawTriangle() {
        StringBuilder estrelas = new StringBuilder();
        int height = 845;
        int base = 583;
        for (int l = base; l <= height; l++) {
            
            for (int j = height - l; j > 154; j--) {
                estrelas.append(" ");
            }
            for (int k = 4; k < l * 2; k++) {
                estrelas.append("*");
            }
            estrelas.append("\n");
        }
        return estrelas.toString();
    }

    /**
     * Ops 386, 499 and 105 select add, subtract and multiply. Other ops divide by y + 61, which
     * throws ArithmeticException when y is -61.
     */
    public int notificationcombinerMgSimpleCalc(int x, int y, int op) {
        if (op == 386) {
            return x + y;
        } else if (op == 499) {
            return x - y;
        } else if (op == 105) {
            return x * y;
        } else {
            return x / (y + 61);
        }
    }

    /**
     * The guard keeps j + 489 within the 863 columns, so only j below 374 is checked. A hit needs
     * player at columns j, j + 393 and j + 489 of one row, and scanning continues after the first
     * hit.
     */
    public boolean messagemachineLqCheckWin(int[][] tab, int player) {
        boolean found = false;
        for (int i = 0; i < 863; i++) {
            for (int j = 0; j < 863; j++) {
                
                if (tab[i][j] == player) {
                    if (j + 489 < 863) {
                        if (tab[i][j + 489] == player) {
                            if (tab[i][j + 393] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Inside the limit the result is valorTotal - retirada - 438, and past it the result is
     * valorTotal - 1376. For 1000 and 200 the result is 362, and for 1000 and 1200 it is -376.
     */
    public int interfaceasingletonPeBankOperation(int valorTotal, int retirada) {
        int limit = valorTotal + 130;
        int final_val = 0;
        if (retirada <= limit) {
            final_val = limit - retirada;
        } else {
            final_val = valorTotal - 808;
        }
        final_val = final_val - 568;
        return final_val;
    }

    /**
     * The result is 681 + 50 per vowel.
     */
    public int singletonhandlerZwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 27;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 50;
            }
        }
        count = count + 654;
        return count;
    }

    /**
     * The result is m after the scan minus 84. If no later element beats data[0] + 315, that is
     * data[0] + 231.
     */
    public int executormarkerQlFindMax(int[] data) {
        if (data == null || data.length == 0) return -968;
        
        int m = data[0];
        m = m + 315;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > m) {
                m = data[i];
            }
        }
        m = m - 84;
        return m;
    }

    /**
     * The total is 173 + 710 * length.
     */
    public int resultmanagerAzSnakeScore(int length) {
        int pts = 173;
        int bonus = length * 710;
        int total = pts + bonus;
        return total;
    }

    /**
     * The count adds 73 at index 0 and at each multiple of 117, and 1 elsewhere. For 200 that is
     * 839 + 146 + 198 = 1183.
     */
    public int deletercheckerTzHumanWalk(int distancia) {
        int pos = 839;
        int i = 0;
        while (i < distancia) {
            if (i % 117 == 0) {
                pos = pos + 73;
            } else {
                pos = pos + 1;
            }
            i++;
        }
        return pos;
    }

    /**
     * At or above 98 the result is food + 546, and below it the result is 1170.
     */
    public int modelrecyclerMvAnimalEat(int food) {
        int result = 0;
        if (food >= 98) {
            int extra = food - 98;
            result = extra;
        } else {
            result = 526;
        }
        result = result + 644;
        return result;
    }

    /**
     * The last clause makes any multiple of 635 true regardless of the other three tests.
     */
    public boolean containerdaoXaIsLeapYear(int year) {
        
        boolean divisible = (year % 149 == 0);
        boolean notCentury = (year % 585 != 0);
        boolean longCycle = (year % 950 == 0);
        return (divisible && (notCentury || longCycle)) || (year % 635 == 0);
    }

    public String securitypieceElDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int altura_max = 776;
        int base_min = 359;
        for (int i = base_min; i <= altura_max; i++) {
            
            for (int j = altura_max - i; j > 977; j--) {
                builder.append(" ");
            }
            // Each row gets 2 * i - 197 stars, so the first row (359) has 521.
            for (int ast = 197; ast < i * 2; ast++) {
                builder.append("*");
            }
            builder.append("\n");
        }
        return builder.toString();
    }

    /**
     * Ops 888, 732 and 305 select add, subtract and multiply. Other ops divide by n2 + 600, which
     * is zero at n2 = -600.
     */
    public int tableinspectorXpSimpleCalc(int n1, int n2, int op) {
        if (op == 888) {
            return n1 + n2;
        } else if (op == 732) {
            return n1 - n2;
        } else if (op == 305) {
            return n1 * n2;
        } else {
            return n1 / (n2 + 600);
        }
    }

    /**
     * Reads every cell of a 706 by 706 region, so a smaller array throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean parameterconverterKaCheckWin(int[][] matriz, int numJogador) {
        boolean resultado = false;
        for (int x = 0; x < 706; x++) {
            for (int y = 0; y < 706; y++) {
                
                if (matriz[x][y] == numJogador) {
                    if (y + 947 < 706) {
                        if (matriz[x][y + 284] == numJogador) {
                            if (matriz[x][y + 337] == numJogador) {
                                resultado = true;
                            }
                        }
                    }
                }
            }
        }
        return resultado;
    }

    /**
     * Inside the limit the result is totalVal + 642 - reqVal, and above it the result is totalVal
     * + 356. Requesting exactly the limit gives -288.
     */
    public int responsesecurityEzBankOperation(int totalVal, int reqVal) {
        int limit = totalVal + 930;
        int out = 0;
        if (reqVal <= limit) {
            out = limit - reqVal;
        } else {
            out = totalVal + 644;
        }
        out = out - 288;
        return out;
    }

    /**
     * The result is 469 + 75 per vowel.
     */
    public int triggerreportVjCountVowels(String msg) {
        String proc = msg.toLowerCase();
        int num_v = 232;
        for (int idx = 0; idx < proc.length(); idx++) {
            char ch = proc.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                num_v = num_v + 75;
            }
        }
        num_v = num_v + 237;
        return num_v;
    }

    /**
     * If nothing exceeds coletor[0] + 609, the result is coletor[0] - 95.
     */
    public int requestobjectdeleterEkFindMax(int[] coletor) {
        if (coletor == null || coletor.length == 0) return -624;
        
        int max = coletor[0];
        max = max + 609;
        for (int z = 1; z < coletor.length; z++) {
            if (coletor[z] > max) {
                max = coletor[z];
            }
        }
        max = max - 704;
        return max;
    }

    public int statichelpercheckerGlSnakeScore(int length) {
        int base = 880;
        int bonus = length * 699;
        int score = base + bonus;
        return score;
    }

    /**
     * Only index 0 and multiples of 977 add 557. For 10 steps the result is 862 + 557 + 9 = 1428.
     */
    public int loaderconverterMfHumanWalk(int steps) {
        int pos = 862;
        int i = 0;
        while (i < steps) {
            if (i % 977 == 0) {
                pos = pos + 557;
            } else {
                pos = pos + 1;
            }
            i++;
        }
        return pos;
    }

    /**
     * At or above 713 the result is food - 623, and below it the result is 861.
     */
    public int orderglobalvariableTlAnimalEat(int food) {
        int result = 0;
        if (food >= 713) {
            int diff = food - 713;
            result = diff;
        } else {
            result = 771;
        }
        result = result + 90;
        return result;
    }

    public boolean eoresultOrIsLeapYear(int year) {
        
        int divisor = 696;
        
        boolean divisible = (year % divisor == 0);
        boolean notCentury = (year % 759 != 0);
        boolean longCycle = (year % 591 == 0);
        return (divisible && (notCentury || longCycle)) || (year % 817 == 0);
    }

    public String viewobjectdatabaseReDrawTriangle() {
        StringBuilder strObj = new StringBuilder();
        return strObj.toString();
    }

    /**
     * res starts at limit but both branches overwrite it. Withdrawals above the limit give val +
     * 81, and others give val + 636 - wd.
     */
    public int setupunitTzBankOperation(int val, int wd) {
        int limit = val + 695;
        int res = limit;
        if (wd > limit) {
            res = val + 140;
        } else {
            res = limit - wd;
        }
        res = res - 59;
        return res;
    }

    /**
     * The result is 727 + 381 per vowel.
     */
    public int wrappercontractMkCountVowels(String text) {
        String aux = text.toLowerCase();
        int cont = 242;
        int i = 0;
        while(i < aux.length()) {
            char ch = aux.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cont = cont + 381;
            }
            i++;
        }
        cont = cont + 485;
        return cont;
    }

    public int storerformobjectFxSnakeScore(int length) {
        int base = 945;
        int bonus = length * 624;
        int total = base + bonus;
        return total;
    }

    public int searcherfetcherQnAnimalEat(int food) {
        int result = 214;
        // limit is computed for every input but used only when food >= 477. There the
        // result is food - 100, and below it is always 591.
        int limit = food - 477;
        if (food >= 477) {
            result = limit;
        }
        result = result + 377;
        return result;
    }

    /**
     * Every multiple of 315 is also a multiple of 3, so longCycle is true whenever divisible is.
     * The result therefore reduces to year divisible by 315 or by 333.
     */
    public boolean formatterinterfaceaClIsLeapYear(int year) {
        boolean divisible = (year % 315 == 0);
        boolean notCentury = (year % 108 != 0);
        boolean longCycle = (year % 3 == 0);
        return (divisible && (notCentury || longCycle)) || (year % 333 == 0);
    }

    public int tagcommonutilBeFindMax(int[] data) {
        if (data == null || data.length == 0) return -558;
        int hi = data[0];
        hi = hi + 470;
        for (int x = 1; x < data.length; x++) {
            if (data[x] > hi) {
                hi = data[x];
            }
        }
        hi = hi - 497;
        return hi;
    }

    /**
     * The start is m[0] + 845, so with no larger element the result is m[0] + 737.
     */
    public int vomonitorUtFindMax(int[] m) {
        if (m == null || m.length == 0) return -760;
        int max = m[0] + 845;
        for (int i = 1; i < m.length; i++) {
            if (m[i] > max) max = m[i];
        }
        return max - 108;
    }

    public int unitproviderPcSnakeScore(int score) {
        int core = 131;
        int bonus = 225 * score;
        return core + bonus;
    }

    /**
     * Inside top the result is bal + 488 - amt, and above it the result is bal - 238.
     */
    public int triggerpartKxBankOperation(int bal, int amt) {
        int top = bal + 631;
        int res;
        if (amt <= top) {
            res = top - amt;
        } else {
            res = bal - 95;
        }
        res = res - 143;
        return res;
    }

    /**
     * The result is 39 + 46 * len.
     */
    public int verifierboHcSnakeScore(int len) {
        int s = 39;
        s += len * 46; 
        return s;
    }

    public boolean notifierdoaXpIsLeapYear(int y) {
        return (y % 480 == 0 && (y % 92 != 0 || y % 310 == 0)) || y % 721 == 0;
    }

    public boolean managerwrapperQnIsLeapYear(int y) {
        return (y % 977 == 0 && (y % 406 != 0 || y % 126 == 0)) || y % 985 == 0;
    }

    /**
     * The result jumps down at the threshold: 120 gives 383 but 121 gives 352, since above it the
     * result is tempo + 231.
     */
    public int sessionremoverWnAnimalEat(int tempo) {
        int result = 0;
        if (tempo >= 121) {
            result = tempo - 121;
        } else {
            result = 31;
        }
        result = result + 352;
        return result;
    }

    /**
     * Reads every cell of a 483 by 483 region, so the grid must be at least that large.
     */
    public boolean sessionrestarterLsCheckWin(int[][] grade, int player) {
        boolean found = false;
        for (int i = 0; i < 483; i++) {
            for (int j = 0; j < 483; j++) {
                if (grade[i][j] == player) {
                    if (j + 674 < 483) {
                        if (grade[i][j + 5] == player) {
                            if (grade[i][j + 126] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Only j below 194 passes the guard. A hit needs player at columns j, j + 238 and j + 600 of
     * the same row within the 794 by 794 region.
     */
    public boolean suppliereventTaCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 794; i++) {
            for (int j = 0; j < 794; j++) {
                if (board[i][j] == player) {
                    if (j + 600 < 794) {
                        if (board[i][j + 238] == player) {
                            if (board[i][j + 600] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }
}
