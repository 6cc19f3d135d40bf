/*
 * Stand-in for the remote kobisopenapi server, not part of the library: the company service.
 */
package kr.or.cyrebex.kobisopenapi.stub;

import java.util.List;

import javax.jws.WebService;

import kr.or.cyrebex.kobisopenapi.consumer.soap.company.Company;
import kr.or.cyrebex.kobisopenapi.consumer.soap.company.CompanyAPIServiceImpl;
import kr.or.cyrebex.kobisopenapi.consumer.soap.company.CompanyInfo;
import kr.or.cyrebex.kobisopenapi.consumer.soap.company.CompanyInfoResult;
import kr.or.cyrebex.kobisopenapi.consumer.soap.company.CompanyListResult;
import kr.or.cyrebex.kobisopenapi.consumer.soap.company.FilmoData;
import kr.or.cyrebex.kobisopenapi.consumer.soap.company.OpenAPIFault;
import kr.or.cyrebex.kobisopenapi.consumer.soap.company.OpenApiFaultBean;
import kr.or.cyrebex.kobisopenapi.consumer.soap.company.PartData;

/**
 * The names of CompanyAPIServiceImpl without its wsdlLocation, so the WSDL is generated here.
 */
@WebService(serviceName = "CompanyAPIServiceImplService", portName = "CompanyAPIServiceImplPort",
            targetNamespace = "http://service.company.server.apiservice.kobisopenapi/",
            endpointInterface = "kr.or.cyrebex.kobisopenapi.consumer.soap.company.CompanyAPIService")
public class CompanyEndpoint extends CompanyAPIServiceImpl {

    private final KobisData data;

    public CompanyEndpoint(KobisData data) {
        this.data = data;
    }

    /**
     * companyNm and ceoNm match as substrings; companyPartCd keeps the companies with a part of the
     * name that the code stands for.
     */
    @Override
    public CompanyListResult searchCompanyList(String key, String curPage, String itemPerPage, String companyNm, String ceoNm, String companyPartCd) throws OpenAPIFault {
        super.searchCompanyList(key, curPage, itemPerPage, companyNm, ceoNm, companyPartCd);
        try {
            KobisData.require(key, "key");
            List<CompanyInfo> matches = data.companies.stream()
                    .filter(info -> KobisData.contains(companyNm, info.getCompanyNm()) && KobisData.contains(ceoNm, info.getCeoNm()))
                    .filter(info -> KobisData.empty(companyPartCd) || partNames(info).stream().anyMatch(part -> data.isCode(companyPartCd, part)))
                    .toList();
            CompanyListResult result = new CompanyListResult();
            result.setTotCnt(matches.size());
            result.setCompanyList(new CompanyListResult.CompanyList());
            for (CompanyInfo info : KobisData.page(matches, curPage, itemPerPage)) {
                result.getCompanyList().getCompany().add(company(info));
            }
            result.setSource(KobisData.SOURCE);
            return result;
        } catch (IllegalArgumentException e) {
            throw new OpenAPIFault(e.getMessage(), new OpenApiFaultBean());
        }
    }

    @Override
    public CompanyInfoResult searchCompanyInfo(String key, String companyCd) throws OpenAPIFault {
        super.searchCompanyInfo(key, companyCd);
        try {
            KobisData.require(key, "key");
            CompanyInfoResult result = new CompanyInfoResult();
            result.setCompanyInfo(KobisData.find(data.companies, CompanyInfo::getCompanyCd, companyCd, "companyCd"));
            result.setSource(KobisData.SOURCE);
            return result;
        } catch (IllegalArgumentException e) {
            throw new OpenAPIFault(e.getMessage(), new OpenApiFaultBean());
        }
    }

    private static List<String> partNames(CompanyInfo info) {
        return KobisData.names(info.getParts(), CompanyInfo.Parts::getPart, PartData::getCompanyPartNm);
    }

    private static Company company(CompanyInfo info) {
        Company company = new Company();
        company.setCompanyCd(info.getCompanyCd());
        company.setCompanyNm(info.getCompanyNm());
        company.setCompanyNmEn(info.getCompanyNmEn());
        company.setCeoNm(info.getCeoNm());
        company.setCompanyPartNames(String.join(",", partNames(info)));
        company.setFilmoNames(String.join("|", KobisData.names(info.getFilmos(), CompanyInfo.Filmos::getFilmo, FilmoData::getMovieNm)));
        return company;
    }

}
