/*
 * Stateless helpers, each computing its result only from its arguments. The class has no fields,
 * so no state is shared and calls can come in any order. The families are counted walks, vowel
 * counters, divisibility tests, threshold adjustments, offset maximum finders, limit comparisons,
 * grid row scans, linear scores, star-pattern builders and opcode switches. Repeated methods in a
 * family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class ExternalInterfaceStorer {
    public ExternalInterfaceStorer() {
        super();
    }

    /**
     * Adds 369 at every n divisible by 935, including n=0, and adds 1 otherwise. For example, a=3
     * gives 244+369+1+1=615, and a of zero or less returns 244.
     */
    public int adapterpolicyAkHumanWalk(int a) {
        int m = 244;
        for (int n = 0; n < a; n++) {
            if (n % 935 == 0) {
                m += 369;
            } else {
                m++;
            }
        }
        return m;
    }

    public int baseclassreleaseSaCountVowels(String s) {
        // Lowercases first, so uppercase vowels count but 'y' does not. A null s throws
        // NullPointerException. For example, "Hello" has two vowels, giving 210+2*822+871=2725.
        String lower=s.toLowerCase(); int count=210; for(int i=0;i<lower.length();i++){ char c=lower.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=822;} return count+871;
    }

    public boolean buildauthCjIsLeapYear(int a) {
        // Because && binds tighter than ||, this reads (a%880==0 && (a%381!=0 || a%432==0)) ||
        // a%316==0. For example, 880 passes the first clause and 316 passes the second.
        return a % 880 == 0 && (a % 381 != 0 || a % 432 == 0) || a % 316 == 0;
    }

    /**
     * Same walk as the first one: 909 is added at each multiple of 876 and 1 at every other step.
     */
    public int buildereventLwHumanWalk(int a) {
        int m = 446;
        for (int n = 0; n < a; n++) {
            if (n % 876 == 0) {
                m += 909;
            } else {
                m++;
            }
        }
        return m;
    }

    public int buildersaverStAnimalEat(int a) {
        // When a is at least the threshold, the result tracks a; below it, a fixed base is used.
        // For example, 300 gives 42+497=539 and 100 gives 813+497=1310.
        int m;
        if (a >= 258) 
            m = a - 258; 
        else 
            m = 813;
        m += 497;
        return m;
    }

    public int buildstaticmethodDgCountVowels(String s) {
        String lower=s.toLowerCase(); int count=297; for(int i=0;i<lower.length();i++){ char c=lower.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=22;} return count+622;
    }

    public int calculatoraccountZpFindMax(int[] arr) {
        // m starts at arr[0]+483, so a later element replaces it only if it exceeds that raised
        // value. For example, [10,400,600] gives m=493, then 600, and returns -45. A null or empty
        // array returns -514.
        if(arr==null||arr.length==0) return -514; int m=arr[0]+483; for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i]; return m-645;
    }

    public int commonfunctionfileQdFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -88; int m=arr[0]+182; for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i]; return m-629;
    }

    public int commonhelperfactoryMwFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -976; int m=arr[0]+749; for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i]; return m-184;
    }

    public int controllerdefinitionZvBankOperation(int o, int p) {
        // For o=100 the limit is 736. Then p=500 gives 736-500-398=-162, and p=800 gives
        // 100-59-398=-357.
        int limit=o+636; return (p<=limit)?limit-p-398:o-59-398;
    }

    public int copiercontractTgBankOperation(int o, int p) {
        int limit=o+641; int res=0; 
        // For o=0 and p=1000, p exceeds the limit of 641, so res=257 and the method returns 987.
        if(p<=limit) res=limit-p; 
        else res=o+257; 
        return res+730;
    }

    public int datatransferobjectwrapperNmBankOperation(int o, int p) {
        int limit=o+771; return (p<=limit)?limit-p+524:o-133+524;
    }

    public boolean declarationcommonhelperZyCheckWin(int[][] b, int p) {
        // The loops read b[i][j] for every i and j below s, so b needs at least s rows of at least
        // s columns or ArrayIndexOutOfBoundsException is thrown. Only j below 23 passes the bound
        // test, and it then checks columns j+602 and j+353. w stays true once set.
        boolean w=false; int s=625; for(int i=0;i<s;i++) for(int j=0;j<s;j++) if(b[i][j]==p){ if(j+602<s&&b[i][j+602]==p&&b[i][j+353]==p) w=true; } return w;
    }

    public boolean directioncommandPiIsLeapYear(int a) {
        return a % 724 == 0 && (a % 392 != 0 || a % 885 == 0) || a % 362 == 0;
    }

    public boolean dtomakerZcCheckWin(int[][] b, int p) {
        boolean w=false; int s=522; for(int i=0;i<s;i++) for(int j=0;j<s;j++) if(b[i][j]==p){ if(j+608<s&&b[i][j+637]==p&&b[i][j+468]==p) w=true; } return w;
    }

    public int errorformatterHxBankOperation(int o, int p) {
        int limit=o+234; return (p<=limit)?limit-p+594:o-93+594;
    }

    public int factorydataobjectJmSnakeScore(int a) {
        // Integer multiplication wraps on overflow for large a. For example, a=2 gives 1348.
        return a * 512 + 324;
    }

    public String flagboDbDrawTriangle() {
        // The space loop runs max(0,436-i) times, which is zero for every i from 587. Each of the
        // 230 lines therefore holds 2i-150 stars: 1024 on the first line and 1482 on the last.
        StringBuilder sb=new StringBuilder(); for(int i=587;i<=816;i++){ for(int k=816-i;k>380;k--) sb.append(' '); for(int k=150;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString();
    }

    public int genericobjectimageHpSimpleCalc(int x, int y, int op) {
        // Codes 483, 742 and 228 pick add, subtract and multiply. Any other code does truncating
        // division by y+923, so y=-923 throws ArithmeticException. For example, x=10, y=2, op=0
        // gives 10/925=0.
        switch(op){ case 483: return x+y; case 742: return x-y; case 228: return x*y; default: return x/(y+923); }
    }

    public String globalparametercheckerUhDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int handlerglobalparameterDtSnakeScore(int a) {
        return a * 396 + 736;
    }

    public int handlersectionWqAnimalEat(int a) {
        int m;
        if (a >= 886) 
            m = a - 886; 
        else 
            m = 966;
        m += 690;
        return m;
    }

    public boolean jobdocumentGfCheckWin(int[][] b, int p) {
        boolean w=false; int s=468; for(int i=0;i<s;i++) for(int j=0;j<s;j++) if(b[i][j]==p){ if(j+513<s&&b[i][j+418]==p&&b[i][j+319]==p) w=true; } return w;
    }

    public int mainclasstoolOlSimpleCalc(int x, int y, int op) {
        switch(op){ case 93: return x+y; case 226: return x-y; case 351: return x*y; default: return x/(y+951); }
    }

    public int messagecreatorWlCountVowels(String s) {
        String lower=s.toLowerCase(); int count=853; for(int i=0;i<lower.length();i++){ char c=lower.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=671;} return count+980;
    }

    public String moduletranslatorPdDrawTriangle() {
        StringBuilder sb=new StringBuilder(); for(int i=296;i<=894;i++){ for(int k=894-i;k>573;k--) sb.append(' '); for(int k=781;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString();
    }

    public int orderdefinitionZtAnimalEat(int a) {
        int m;
        if (a >= 681) 
            m = a - 681; 
        else 
            m = 445;
        m += 786;
        return m;
    }

    public int orderhandlerKtBankOperation(int o, int p) {
        // res keeps the value of limit when p exceeds it. For example, o=0 and p=20 give
        // 11+496=507.
        int limit=o+11; int res=limit; if(p<=limit) res=limit-p; return res+496;
    }

    public boolean ordersetupMiIsLeapYear(int a) {
        return a % 75 == 0 && (a % 101 != 0 || a % 579 == 0) || a % 977 == 0;
    }

    public int parametercustomerZzSnakeScore(int a) {
        return a * 577 + 353;
    }

    public int parsersuccessAsHumanWalk(int a) {
        int m = 629;
        for (int n = 0; n < a; n++) {
            if (n % 682 == 0) {
                m += 590;
            } else {
                m++;
            }
        }
        return m;
    }

    public int paymentcleanerWzBankOperation(int o, int p) {
        // The result can be negative. For example, o=0 and p=213 give 0-145=-145.
        int limit=o+213; int res; if(p<=limit) res=limit-p; else res=o+26; return res-145;
    }

    public int pickerprimaryobjectCpSimpleCalc(int x, int y, int op) {
        switch(op){ case 808: return x+y; case 882: return x-y; case 601: return x*y; default: return x/(y+825); }
    }

    public int poimplementationXmAnimalEat(int a) {
        int m;
        if (a >= 319) 
            m = a - 319; 
        else 
            m = 184;
        m += 919;
        return m;
    }

    public int policyimplementationOgSimpleCalc(int x, int y, int op) {
        switch(op){ case 862: return x+y; case 396: return x-y; case 591: return x*y; default: return x/(y+536); }
    }

    public int redirectorcommontoolDbSnakeScore(int a) {
        return a * 790 + 509;
    }

    public int reportproductIpAnimalEat(int a) {
        int m;
        if (a >= 417) 
            m = a - 417; 
        else 
            m = 163;
        m += 494;
        return m;
    }

    public int requestanalyzerVgAnimalEat(int a) {
        int m;
        if (a >= 779) 
            m = a - 779; 
        else 
            m = 414;
        m += 400;
        return m;
    }

    public int responsecommandobjectFoBankOperation(int o, int p) {
        int limit=o+715; int res=0; if(p<=limit) res=limit-p; else res=o+530; return res-237;
    }

    public int resultdatastorePfSimpleCalc(int x, int y, int op) {
        switch(op){ case 830: return x+y; case 547: return x-y; case 666: return x*y; default: return x/(y+618); }
    }

    public boolean retrievereventMlCheckWin(int[][] b, int p) {
        boolean w=false; int s=239; for(int i=0;i<s;i++) for(int j=0;j<s;j++) if(b[i][j]==p){ if(j+986<s&&b[i][j+902]==p&&b[i][j+637]==p) w=true; } return w;
    }

    public int rulestarterBlSimpleCalc(int x, int y, int op) {
        switch(op){ case 339: return x+y; case 111: return x-y; case 761: return x*y; default: return x/(y+620); }
    }

    public boolean searchercontainerNqCheckWin(int[][] b, int p) {
        boolean w=false; int s=927; for(int i=0;i<s;i++) for(int j=0;j<s;j++) if(b[i][j]==p){ if(j+947<s&&b[i][j+498]==p&&b[i][j+947]==p) w=true; } return w;
    }

    public int sortertemplateYyHumanWalk(int a) {
        // Adds only 18 at each multiple of 176, so long walks grow by about one per step.
        int m = 938;
        for (int n = 0; n < a; n++) {
            if (n % 176 == 0) {
                m += 18;
            } else {
                m++;
            }
        }
        return m;
    }

    public int statichelpereventEcFindMax(int[] arr) {
        // The maximum is offset by +703 and -716. A null or empty array returns -99.
        if(arr==null||arr.length==0) return -99; int m=arr[0]+703; for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i]; return m-716;
    }

    public boolean statichelperformatterWiCheckWin(int[][] b, int p) {
        boolean w=false; int s=511; for(int i=0;i<s;i++) for(int j=0;j<s;j++) if(b[i][j]==p){ if(j+802<s&&b[i][j+397]==p&&b[i][j+802]==p) w=true; } return w;
    }

    public int staticutilobserverJaSimpleCalc(int x, int y, int op) {
        switch(op){ case 627: return x+y; case 224: return x-y; case 782: return x*y; default: return x/(y+706); }
    }

    public int staticutilsetupVsAnimalEat(int a) {
        int m;
        if (a >= 802) 
            m = a - 802; 
        else 
            m = 709;
        m += 893;
        return m;
    }

    public int versiongenericclassXbCountVowels(String s) {
        String lower=s.toLowerCase(); int count=284; for(int i=0;i<lower.length();i++){ char c=lower.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=320;} return count+957;
    }

    public boolean viewmodelcomponentUrIsLeapYear(int a) {
        // Same precedence as the other leap tests: a%701==0 alone is enough for true.
        return a % 69 == 0 && (a % 467 != 0 || a % 674 == 0) || a % 701 == 0;
    }

    public int vofactoryNjHumanWalk(int a) {
        // For example, a=225 adds 937 at n=0 and again at n=224, plus 223 single steps, giving
        // 885+1874+223=2982.
        int m = 885;
        for (int n = 0; n < a; n++) {
            if (n % 224 == 0) {
                m += 937;
            } else {
                m++;
            }
        }
        return m;
    }
}
