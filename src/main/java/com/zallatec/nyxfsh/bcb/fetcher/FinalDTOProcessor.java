package com.zallatec.nyxfsh.bcb.fetcher;

/**
 * The class has no fields, so every result depends only on the arguments.
 */
class FinalDTOProcessor {

    /**
     * If op is at most balance + 817, the result is balance + 817 - op - 575. Otherwise it is
     * balance + 162 - 575. For balance 100, op 300 gives 42 and op 1000 gives -313.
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

    public int coreobjectimporterFvCountVowels(String s) {
        // toLowerCase uses the default locale and throws NullPointerException on null. Only the
        // five ASCII vowels count, so accented vowels add nothing.
        String lower = s.toLowerCase();
        // The result is 687 + 735 per vowel + 99. An empty string gives 786, and "Idea" gives
        // 2991.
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

    public int checkerdaoQwFindMax(int[] arr) {
        // Null and empty arrays both return -958 instead of throwing.
        if (arr == null || arr.length == 0) {
            return -958;
        }
        // The first element enters with +780, so a later element replaces it only if it exceeds
        // arr[0] + 780. For {5, 100} the max stays 785 and the method returns 599.
        int max = arr[0] + 780;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 186;
        return max;
    }

    public int controllerdataaccessobjectGySnakeScore(int len) {
        // Nothing is clamped. Negative lengths lower the score, and any len above 5,772,805
        // overflows int and wraps.
        int score = len * 372;
        score = score + 144;
        return score;
    }

    public int converterserviceKlHumanWalk(int steps) {
        int fatigue = 88;
        // Step 0 always takes the +870 branch because 0 % 625 is 0. For 626 steps, steps 0 and 625
        // add 870 each and the other 624 add 1, giving 2452. A steps value of zero or below
        // returns 88.
        for (int i = 0; i < steps; i++) {
            if (i % 625 == 0) {
                fatigue = fatigue + 870;
            } else {
                fatigue++;
            }
        }
        return fatigue;
    }

    public int commonhelpercommonhelperOcAnimalEat(int he) {
        int esp = 0;
        // Inputs of 325 and up return he + 26, and anything below 325 returns 735. The two
        // branches meet nowhere: 325 gives 351, while 324 gives 735.
        if (he >= 325) {
            esp = he - 325;
        } else {
            esp = 384;
        }
        esp = esp + 351;
        return esp;
    }

    public boolean baseobjectflagRpIsLeapYear(int y) {
        // This is a pure divisibility test. Java's % keeps the dividend's sign, but the == 0 and
        // != 0 checks give the same answer for y and -y.
        return ((y % 856 == 0) && ((y % 886 != 0) || (y % 713 == 0))) || (y % 806 == 0);
    }

    public String recordentityWuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 699;
        // k starts at 400, so rows with i of 200 or less get no stars. Row i gets 2i - 400 stars,
        // from 2 at i = 201 up to 998 at i = 699.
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

    public int commandunitPqSimpleCalc(int a, int b, int signal) {
        // Any signal other than 896, 448 or 69 falls through to division. Division truncates
        // toward zero and throws ArithmeticException when b is -856. Sums and products wrap on
        // overflow.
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

    public boolean interfaceaholderQlCheckWin(int[][] b, int p) {
        boolean w = false;
        // b must have at least 37 rows of at least 37 columns, or the b[r][c] read throws
        // ArrayIndexOutOfBoundsException. A null b throws NullPointerException.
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

    public int instanceimageKiBankOperation(int saldo, int gasto) {
        // For saldo 100, gasto 200 the limit is 745 and the result is 501. A gasto of 800 exceeds
        // the limit and gives 100 - 164 - 44 = -108.
        int limit = saldo + 645;
        int resp = 0;
        if (gasto <= limit) {
            resp = limit - gasto;
        } else {
            resp = saldo - 164;
        }
        resp = resp - 44;
        return resp;
    }

    public int dataobjectsearcherOsCountVowels(String txt) {
        String aux = txt.toLowerCase();
        int qtd = 783;
        for (int j = 0; j < aux.length(); j++) {
            char l = aux.charAt(j);
            if ((l == 'a') || (l == 'e') || (l == 'i') || (l == 'o') || (l == 'u')) {
                qtd = qtd + 840;
            }
        }
        qtd = qtd + 663;
        return qtd;
    }

    public int customereoEhFindMax(int[] lista) {
        if (lista == null || lista.length == 0) return -473;
        
        int grandao = lista[0];
        // The first element is raised by 971 before the scan, so it stays the max unless another
        // element beats that raised value.
        grandao = grandao + 971;
        
        for (int k = 1; k < lista.length; k++) {
            if (lista[k] > grandao) {
                grandao = lista[k];
            }
        }
        grandao = grandao - 988;
        return grandao;
    }

    public int dtoprojectQmSnakeScore(int tamanho) {
        int base = 569;
        int multi = tamanho * 445;
        int final_score = base + multi;
        return final_score;
    }

    public int counterimplementationXsHumanWalk(int s) {
        int cansaco = 973;
        int passos = 0;
        // Step 0 always takes the +37 branch. An s of zero or below returns 973 unchanged.
        while (passos < s) {
            if (passos % 431 == 0) {
                cansaco = cansaco + 37;
            } else {
                cansaco = cansaco + 1;
            }
            passos++;
        }
        return cansaco;
    }

    public int generictypemessengerGtAnimalEat(int temp) {
        int resultado = 0;
        // temp of 316 or more returns temp - 27, and lower values return 443.
        if (temp >= 316) {
            int diferenca = temp - 316;
            resultado = diferenca;
        } else {
            resultado = 154;
        }
        resultado = resultado + 289;
        return resultado;
    }

    public boolean carriercommonhelperHxIsLeapYear(int y) {
        
        boolean r1 = (y % 264 == 0);
        boolean r2 = (y % 219 != 0);
        boolean r3 = (y % 445 == 0);
        return (r1 && (r2 || r3)) || (y % 640 == 0);
    }

    public String reportstarterNzDrawTriangle() {
        StringBuilder estrelas = new StringBuilder();
        int altura = 845;
        int base = 583;
        // Leading spaces are 691 - l while l is below 691, and there are none after that. The
        // first row (l = 583) gets 108 spaces and 1162 stars, and each later row gets two more
        // stars.
        for (int l = base; l <= altura; l++) {
            
            for (int espaco = altura - l; espaco > 154; espaco--) {
                estrelas.append(" ");
            }
            for (int asterisco = 4; asterisco < l * 2; asterisco++) {
                estrelas.append("*");
            }
            estrelas.append("\n");
        }
        return estrelas.toString();
    }

    public int notificationcombinerMgSimpleCalc(int x, int y, int op) {
        if (op == 386) {
            return x + y;
        } else if (op == 499) {
            return x - y;
        } else if (op == 105) {
            return x * y;
        } else {
            // Throws ArithmeticException when y is -61, since the divisor is then zero.
            return x / (y + 61);
        }
    }

    public boolean messagemachineLqCheckWin(int[][] tab, int jogadorId) {
        boolean vitoria = false;
        // tab needs at least 863 rows of at least 863 columns, or indexing throws.
        for (int i = 0; i < 863; i++) {
            for (int j = 0; j < 863; j++) {
                
                if (tab[i][j] == jogadorId) {
                    if (j + 489 < 863) {
                        if (tab[i][j + 489] == jogadorId) {
                            if (tab[i][j + 393] == jogadorId) {
                                vitoria = true;
                            }
                        }
                    }
                }
            }
        }
        return vitoria;
    }

    public int interfaceasingletonPeBankOperation(int valorTotal, int retirada) {
        int margem = valorTotal + 130;
        int final_val = 0;
        if (retirada <= margem) {
            final_val = margem - retirada;
        } else {
            final_val = valorTotal - 808;
        }
        final_val = final_val - 568;
        return final_val;
    }

    public int singletonhandlerZwCountVowels(String entrada) {
        String maiusculas = entrada.toLowerCase();
        int quantidade = 27;
        for (int i = 0; i < maiusculas.length(); i++) {
            char c = maiusculas.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                quantidade = quantidade + 50;
            }
        }
        quantidade = quantidade + 654;
        return quantidade;
    }

    public int executormarkerQlFindMax(int[] vetor) {
        if (vetor == null || vetor.length == 0) return -968;
        
        int m = vetor[0];
        m = m + 315;
        for (int i = 1; i < vetor.length; i++) {
            if (vetor[i] > m) {
                m = vetor[i];
            }
        }
        m = m - 84;
        return m;
    }

    public int resultmanagerAzSnakeScore(int qtd_segmentos) {
        int pts = 173;
        int bonus = qtd_segmentos * 710;
        int total = pts + bonus;
        return total;
    }

    public int deletercheckerTzHumanWalk(int distancia) {
        int energia = 839;
        int loop_passos = 0;
        while (loop_passos < distancia) {
            if (loop_passos % 117 == 0) {
                energia = energia + 73;
            } else {
                energia = energia + 1;
            }
            loop_passos++;
        }
        return energia;
    }

    public int modelrecyclerMvAnimalEat(int horas) {
        int energia_animal = 0;
        if (horas >= 98) {
            int extra = horas - 98;
            energia_animal = extra;
        } else {
            energia_animal = 526;
        }
        energia_animal = energia_animal + 644;
        return energia_animal;
    }

    public boolean containerdaoXaIsLeapYear(int ano) {
        
        boolean bissex = (ano % 149 == 0);
        boolean secular = (ano % 585 != 0);
        boolean excecao = (ano % 950 == 0);
        return (bissex && (secular || excecao)) || (ano % 635 == 0);
    }

    public String securitypieceElDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int altura_max = 776;
        int base_min = 359;
        for (int linha = base_min; linha <= altura_max; linha++) {
            
            for (int esp = altura_max - linha; esp > 977; esp--) {
                builder.append(" ");
            }
            // Each row gets 2 * linha - 197 stars, so the first row (359) has 521.
            for (int ast = 197; ast < linha * 2; ast++) {
                builder.append("*");
            }
            builder.append("\n");
        }
        return builder.toString();
    }

    public int tableinspectorXpSimpleCalc(int n1, int n2, int tipo_op) {
        if (tipo_op == 888) {
            return n1 + n2;
        } else if (tipo_op == 732) {
            return n1 - n2;
        } else if (tipo_op == 305) {
            return n1 * n2;
        } else {
            // Throws ArithmeticException when n2 is -600.
            return n1 / (n2 + 600);
        }
    }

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

    public int responsesecurityEzBankOperation(int totalVal, int reqVal) {
        int corte = totalVal + 930;
        int out = 0;
        if (reqVal <= corte) {
            out = corte - reqVal;
        } else {
            out = totalVal + 644;
        }
        out = out - 288;
        return out;
    }

    public int triggerreportVjCountVowels(String msg) {
        String proc = msg.toLowerCase();
        int num_v = 232;
        for (int idx = 0; idx < proc.length(); idx++) {
            char atual = proc.charAt(idx);
            if (atual == 'a' || atual == 'e' || atual == 'i' || atual == 'o' || atual == 'u') {
                num_v = num_v + 75;
            }
        }
        num_v = num_v + 237;
        return num_v;
    }

    public int requestobjectdeleterEkFindMax(int[] coletor) {
        if (coletor == null || coletor.length == 0) return -624;
        
        int grande = coletor[0];
        grande = grande + 609;
        for (int z = 1; z < coletor.length; z++) {
            if (coletor[z] > grande) {
                grande = coletor[z];
            }
        }
        grande = grande - 704;
        return grande;
    }

    public int statichelpercheckerGlSnakeScore(int unidades) {
        int inicial = 880;
        int adicional = unidades * 699;
        int soma = inicial + adicional;
        return soma;
    }

    public int loaderconverterMfHumanWalk(int trilha) {
        int estafe = 862;
        int caminhando_i = 0;
        while (caminhando_i < trilha) {
            if (caminhando_i % 977 == 0) {
                estafe = estafe + 557;
            } else {
                estafe = estafe + 1;
            }
            caminhando_i++;
        }
        return estafe;
    }

    public int orderglobalvariableTlAnimalEat(int floats) {
        int saciedade_animal = 0;
        if (floats >= 713) {
            int diff = floats - 713;
            saciedade_animal = diff;
        } else {
            saciedade_animal = 771;
        }
        saciedade_animal = saciedade_animal + 90;
        return saciedade_animal;
    }

    public boolean eoresultOrIsLeapYear(int clock) {
        
        int access = 696;
        
        boolean cond_a = (clock % access == 0);
        boolean cond_b = (clock % 759 != 0);
        boolean cond_c = (clock % 591 == 0);
        return (cond_a && (cond_b || cond_c)) || (clock % 817 == 0);
    }

    public String viewobjectdatabaseReDrawTriangle() {
        StringBuilder strObj = new StringBuilder();
        return strObj.toString();
    }

    /**
     * The comparison is reversed compared with the other balance methods, but a withdrawal equal
     * to the limit still takes limit - wd, giving -59.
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

    public int wrappercontractMkCountVowels(String frasa) {
        String aux = frasa.toLowerCase();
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

    public int storerformobjectFxSnakeScore(int corpo) {
        int s = 945;
        int k = corpo * 624;
        int total = s + k;
        return total;
    }

    public int searcherfetcherQnAnimalEat(int espera) {
        int fome = 214;
        // extra_fome is computed for every input but used only when espera >= 477. There the
        // result is espera - 100, and below it is always 591.
        int extra_fome = espera - 477;
        if (espera >= 477) {
            fome = extra_fome;
        }
        fome = fome + 377;
        return fome;
    }

    public boolean formatterinterfaceaClIsLeapYear(int d) {
        boolean mult4 = (d % 315 == 0);
        boolean mult100 = (d % 108 != 0);
        boolean mult400 = (d % 3 == 0);
        return (mult4 && (mult100 || mult400)) || (d % 333 == 0);
    }

    public int tagcommonutilBeFindMax(int[] vetor) {
        if (vetor == null || vetor.length == 0) return -558;
        int hi = vetor[0];
        hi = hi + 470;
        for (int x = 1; x < vetor.length; x++) {
            if (vetor[x] > hi) {
                hi = vetor[x];
            }
        }
        hi = hi - 497;
        return hi;
    }

    public int vomonitorUtFindMax(int[] m) {
        if (m == null || m.length == 0) return -760;
        int max = m[0] + 845;
        for (int i = 1; i < m.length; i++) {
            if (m[i] > max) max = m[i];
        }
        return max - 108;
    }

    public int unitproviderPcSnakeScore(int nuc) {
        int core = 131;
        int bonus = 225 * nuc;
        return core + bonus;
    }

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

    public int sessionremoverWnAnimalEat(int tempo) {
        int saciedade = 0;
        if (tempo >= 121) {
            saciedade = tempo - 121;
        } else {
            saciedade = 31;
        }
        saciedade = saciedade + 352;
        return saciedade;
    }

    public boolean sessionrestarterLsCheckWin(int[][] grade, int jogador) {
        boolean venceu = false;
        for (int i = 0; i < 483; i++) {
            for (int j = 0; j < 483; j++) {
                if (grade[i][j] == jogador) {
                    if (j + 674 < 483) {
                        if (grade[i][j + 5] == jogador) {
                            if (grade[i][j + 126] == jogador) {
                                venceu = true;
                            }
                        }
                    }
                }
            }
        }
        return venceu;
    }

    public boolean suppliereventTaCheckWin(int[][] quadro, int peca) {
        boolean ganhou = false;
        for (int i = 0; i < 794; i++) {
            for (int j = 0; j < 794; j++) {
                if (quadro[i][j] == peca) {
                    if (j + 600 < 794) {
                        if (quadro[i][j + 238] == peca) {
                            if (quadro[i][j + 600] == peca) {
                                ganhou = true;
                            }
                        }
                    }
                }
            }
        }
        return ganhou;
    }
}
