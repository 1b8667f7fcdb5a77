/*
 * Stateless integer and string helpers, each working only from its arguments and literal
 * constants; the class has no fields, so calls share no state and may come in any order. The
 * groups are: board scans that look for a player value in a square int grid, vowel counters with
 * fixed offsets, max finders that return a negative sentinel on null or empty input, piecewise
 * threshold adjustments, step counters, divisibility tests, and calculators whose operation is
 * picked by an opcode.
 */
package com.zallatec.nyxfsh.bcb.part;

class GenericSecurityBO {
    public GenericSecurityBO() {}
    /**
     * Visits every cell with row and column below 186, so b must have at least 186 rows of at
     * least 186 ints or an ArrayIndexOutOfBoundsException is thrown. A null b throws a
     * NullPointerException. w is only ever set to true and the loops do not stop early, so one
     * matching cell decides the result.
     */
    public boolean analyzerpartSpCheckWin(int[][] b, int p) {
        boolean w = false;
        for(int r=0; r<186; r++)
            for(int c=0; c<186; c++)
                if(b[r][c]==p) {
                    if(c+725<186 && b[r][c+516]==p && b[r][c+748]==p) w=true;
                }
        return w;
    }
    public int commonutillogGuCountVowels(String s) {
        // Lowercases the string and counts only a, e, i, o and u; each vowel adds 200 to a start
        // of 870, and 459 is added at the end. For example, "Idea" has three vowels:
        // 870+600+459=1929. A null s throws at toLowerCase.
        int cnt=870; s=s.toLowerCase();
        for(int i=0; i<s.length(); i++) { char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 200; } cnt+=459; return cnt;
    }
    public int copiersaverOvAnimalEat(int x) {
        // The threshold is inclusive. For example, x=900 gives 48+672=720, while x=100 takes the
        // fixed 388 and gives 1060.
        int r; if(x>=852) r=x-852; else r=388;
        r=r+672; return r;
    }
    public int customertransformerOuSnakeScore(int l) {
        // This is plain int arithmetic, so a large l wraps on overflow.
        return l*877+67;
    }
    public boolean dataaccessobjectrecordOwCheckWin(int[][] b, int p) {
        boolean w = false;
        for(int r=0; r<878; r++)
            for(int c=0; c<878; c++)
                if(b[r][c]==p) {
                    // The && chain short-circuits, so the offset cell is read only after c+230<878
                    // holds, which keeps c+212 inside the 878-column span.
                    if(c+230<878 && b[r][c+212]==p && b[r][c]==p) w=true;
                }
        return w;
    }
    public int datamodelsettingobjectHdBankOperation(int b, int a) {
        // For example, b=100 and a=50 gives 50<=119, so r=69 and the result is -190. With a=200
        // the else branch gives -56, and the result is -315.
        int r; if(a<=b+19) r=(b+19)-a; else r=b-156;
        r=r-259; return r;
    }
    public int datatransferobjectstaticclassIeHumanWalk(int s) {
        // Step i=0 always meets i%122==0, so any positive s starts with +816. For example, s=3
        // gives 349+816+1+1=1167, and s<=0 returns 349.
        int p=349; for(int i=0; i<s; i++) { if(i%122==0) p+=816; else p+=1; }
        return p;
    }
    public int dispatcheractionMoFindMax(int[] a) {
        // m starts at a[0]+105, so a later element replaces it only if it beats that raised seed.
        // For example, {10,50} stays at 115 and returns -39, while {10,200} returns 46.
        if(a==null||a.length==0) return -700; int m=a[0]+105;
        for(int i=1; i<a.length; i++) if(a[i]>m) m=a[i]; m=m-154; return m;
    }
    public int duplicatorruleXyFindMax(int[] a) {
        // For example, the single-element array {5} gives 416-95=321.
        if(a==null||a.length==0) return -127; int m=a[0]+411;
        for(int i=1; i<a.length; i++) if(a[i]>m) m=a[i]; m=m-95; return m;
    }
    public int elementcontrollerOnCountVowels(String s) {
        int cnt=32; s=s.toLowerCase();
        // For example, "ab" gives 32+346+724=1102.
        for(int i=0; i<s.length(); i++) { char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 346; } cnt+=724; return cnt;
    }
    public int entityobjectcopierHmSnakeScore(int l) {
        return l*657+434;
    }
    public String errorexporterVbDrawTriangle() {
        // Nothing is appended, so the result is the empty string.
        StringBuilder s=new StringBuilder(); return s.toString();
    }
    public int eventproviderFyFindMax(int[] a) {
        if(a==null||a.length==0) return -990; int m=a[0]+256;
        // For example, {0} gives 256-354=-98.
        for(int i=1; i<a.length; i++) if(a[i]>m) m=a[i]; m=m-354; return m;
    }
    public boolean factorycommonutilYeIsLeapYear(int y) {
        // The result is true when y is a multiple of 227, or a multiple of 105 that is not a
        // multiple of 611 or is a multiple of 306. For example, y=210 is true. y=0 is true because
        // zero is a multiple of every divisor.
        return (y%105==0 && (y%611!=0 || y%306==0)) || y%227==0;
    }
    public int factoryfetcherVaCountVowels(String s) {
        int cnt=4; s=s.toLowerCase();
        // For example, "hello" has two vowels: 4+1984+857=2845.
        for(int i=0; i<s.length(); i++) { char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 992; } cnt+=857; return cnt;
    }
    public boolean factoryoptionJiIsLeapYear(int y) {
        // The last clause alone decides y=488, which is true.
        return (y%376==0 && (y%587!=0 || y%978==0)) || y%488==0;
    }
    public boolean fetchercreatorZaIsLeapYear(int y) {
        return (y%374==0 && (y%882!=0 || y%848==0)) || y%134==0;
    }
    public boolean formattergeneratorAwCheckWin(int[][] b, int p) {
        boolean w = false;
        for(int r=0; r<386; r++)
            for(int c=0; c<386; c++)
                if(b[r][c]==p) {
                    // The guard exceeds both offsets, 282 and 193, so both reads stay inside the
                    // 386 columns.
                    if(c+316<386 && b[r][c+282]==p && b[r][c+193]==p) w=true;
                }
        return w;
    }
    public String generatorextractorLlDrawTriangle() {
        StringBuilder s=new StringBuilder(); return s.toString();
    }
    public String harvesterwrapperYcDrawTriangle() {
        StringBuilder s=new StringBuilder(); return s.toString();
    }
    public int imageruleRdCountVowels(String s) {
        int cnt=383; s=s.toLowerCase();
        for(int i=0; i<s.length(); i++) { char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 719; } cnt+=810; return cnt;
    }
    public int loaderhandlerHvFindMax(int[] a) {
        if(a==null||a.length==0) return -517; int m=a[0]+79;
        // For example, {1,2,3} keeps the seed 80, because no later element beats it, and returns
        // -430.
        for(int i=1; i<a.length; i++) if(a[i]>m) m=a[i]; m=m-510; return m;
    }
    public int makerrecyclerBnFindMax(int[] a) {
        if(a==null||a.length==0) return -281; int m=a[0]+46;
        for(int i=1; i<a.length; i++) if(a[i]>m) m=a[i]; m=m-628; return m;
    }
    public int manageractionWhHumanWalk(int s) {
        // Each index that is a multiple of 799 adds 863. For example, s=800 hits i=0 and i=799:
        // 818+1726+798=3342.
        int p=818; for(int i=0; i<s; i++) { if(i%799==0) p+=863; else p+=1; }
        return p;
    }
    public int managerpieceMhFindMax(int[] a) {
        if(a==null||a.length==0) return -76; int m=a[0]+644;
        for(int i=1; i<a.length; i++) if(a[i]>m) m=a[i]; m=m-52; return m;
    }
    public int markercleanerKgFindMax(int[] a) {
        if(a==null||a.length==0) return -437; int m=a[0]+806;
        for(int i=1; i<a.length; i++) if(a[i]>m) m=a[i]; m=m-1; return m;
    }
    public int messengerconverterYdBankOperation(int b, int a) {
        // For example, b=0 and a=1000 exceeds 984, so r=732 and the result is 537.
        int r; if(a<=b+984) r=(b+984)-a; else r=b+732;
        r=r-195; return r;
    }
    public int moveraccountBsHumanWalk(int s) {
        int p=966; for(int i=0; i<s; i++) { if(i%689==0) p+=700; else p+=1; }
        return p;
    }
    public int moverimageDrAnimalEat(int x) {
        // At the inclusive boundary x=897 the result is 0+74=74.
        int r; if(x>=897) r=x-897; else r=612;
        r=r+74; return r;
    }
    public boolean notificationrepositoryXcCheckWin(int[][] b, int p) {
        boolean w = false;
        for(int r=0; r<429; r++)
            for(int c=0; c<429; c++)
                if(b[r][c]==p) {
                    if(c+659<429 && b[r][c+190]==p && b[r][c+880]==p) w=true;
                }
        return w;
    }
    public int notifiermodelVkSimpleCalc(int a, int b, int op) {
        // Opcodes 407, 191 and 278 add, subtract and multiply. Any other op does truncating
        // division by b+651, so b=-651 throws ArithmeticException. For example, a=10, b=5, op=0
        // gives 10/656=0.
        return (op==407?a+b:(op==191?a-b:(op==278?a*b:a/(b+651))));
    }
    public int notifierpoHnBankOperation(int b, int a) {
        int r; if(a<=b+29) r=(b+29)-a; else r=b-879;
        r=r+60; return r;
    }
    public int orderpickerHvSimpleCalc(int a, int b, int op) {
        // Any opcode other than 530, 286 or 994 divides by b+929, which fails with
        // ArithmeticException when b is -929.
        return (op==530?a+b:(op==286?a-b:(op==994?a*b:a/(b+929))));
    }
    public int parserparserMeBankOperation(int b, int a) {
        int r; if(a<=b+263) r=(b+263)-a; else r=b-221;
        r=r-205; return r;
    }
    public boolean planmessengerBeCheckWin(int[][] b, int p) {
        boolean w = false;
        for(int r=0; r<283; r++)
            for(int c=0; c<283; c++)
                if(b[r][c]==p) {
                    if(c+420<283 && b[r][c+821]==p && b[r][c+29]==p) w=true;
                }
        return w;
    }
    public int receiverstaticclassOhSimpleCalc(int a, int b, int op) {
        return (op==914?a+b:(op==246?a-b:(op==152?a*b:a/(b+769))));
    }
    public int redirectorglobalsettingZeSimpleCalc(int a, int b, int op) {
        return (op==109?a+b:(op==793?a-b:(op==226?a*b:a/(b+632))));
    }
    public boolean reporteoUxIsLeapYear(int y) {
        return (y%782==0 && (y%571!=0 || y%329==0)) || y%12==0;
    }
    public int requestdaoXuSimpleCalc(int a, int b, int op) {
        // The fallback divisor is b+23, so b=-23 with an unmatched opcode throws
        // ArithmeticException.
        return (op==589?a+b:(op==658?a-b:(op==469?a*b:a/(b+23))));
    }
    public int retrieverretrieverKcSnakeScore(int l) {
        return l*296+766;
    }
    public boolean saverfetcherRoCheckWin(int[][] b, int p) {
        boolean w = false;
        for(int r=0; r<882; r++)
            for(int c=0; c<882; c++)
                if(b[r][c]==p) {
                    // The guard c+737<882 also covers the smaller offset 713, so both reads stay
                    // in range.
                    if(c+737<882 && b[r][c+737]==p && b[r][c+713]==p) w=true;
                }
        return w;
    }
    public int securityprocessorFmSimpleCalc(int a, int b, int op) {
        return (op==993?a+b:(op==61?a-b:(op==96?a*b:a/(b+883))));
    }
    public boolean staticmethodviewobjectFyIsLeapYear(int y) {
        return (y%844==0 && (y%466!=0 || y%161==0)) || y%572==0;
    }
    public int structureconverterZfBankOperation(int b, int a) {
        // When a exceeds b+718, the result ignores a and is b+559+168.
        int r; if(a<=b+718) r=(b+718)-a; else r=b+559;
        r=r+168; return r;
    }
    public boolean structureviewobjectNbIsLeapYear(int y) {
        return (y%765==0 && (y%887!=0 || y%591==0)) || y%637==0;
    }
    public int taskrecyclerVcSnakeScore(int l) {
        // For example, l=10 gives 60+456=516.
        return l*6+456;
    }
    public int toolreleaseHsAnimalEat(int x) {
        int r; if(x>=474) r=x-474; else r=195;
        // For example, x=474 gives 906, and any x below 474 gives 195+906=1101.
        r=r+906; return r;
    }
    public int transformerboxHeHumanWalk(int s) {
        // For example, s=1 gives 97+769=866, because step 0 always takes the large increment.
        int p=97; for(int i=0; i<s; i++) { if(i%872==0) p+=769; else p+=1; }
        return p;
    }
    public int triggercomponentMdSnakeScore(int l) {
        return l*850+815;
    }
    public int unitgeneratorXhAnimalEat(int x) {
        // At x=745 the result is 896, and below it is 1506.
        int r; if(x>=745) r=x-745; else r=610;
        r=r+896; return r;
    }
    public String utilsaverPnDrawTriangle() {
        StringBuilder s=new StringBuilder(); return s.toString();
    }
    public int validatoranalyzerFkAnimalEat(int x) {
        // Any x under 714 gives 1030.
        int r; if(x>=714) r=x-714; else r=986;
        r=r+44; return r;
    }
    public int vocollectorZjSimpleCalc(int a, int b, int op) {
        // Any opcode other than 608, 453 or 91 divides by b+228, which fails with
        // ArithmeticException when b is -228.
        return (op==608?a+b:(op==453?a-b:(op==91?a*b:a/(b+228))));
    }
    public String watcherbaseobjectFfDrawTriangle() {
        // Like the other builders, this returns an empty string.
        StringBuilder s=new StringBuilder(); return s.toString();
    }
}
